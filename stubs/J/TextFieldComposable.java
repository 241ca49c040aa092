// Stand-in for Material 3's OutlinedTextField under an invented readable name (J.c1_2.a).
package J;

/**
 * Passes its arguments to c1_2.a, which only adds a TextField node; Material 3's OutlinedTextField
 * draws an outlined field.
 */
public final class TextFieldComposable extends c1_2 {
    private TextFieldComposable() {
    }

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, L.p_2 composer, int changed, int changed1, int changed2, int mask) {
        a(value, onValueChange, X.o_2.of(modifier), enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
