// Stand-in for Compose foundation's LayoutWeightElement: a modifier element (nothing is laid out).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements X.o_2, androidx.compose.ui.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}
