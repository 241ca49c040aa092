// Stand-in for Compose foundation's FillElement: a fill-size modifier element (nothing is laid out).
package androidx.compose.foundation.layout;

public final class FillElement implements X.o_2, androidx.compose.ui.Modifier.Element {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
