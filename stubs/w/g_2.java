// Stand-in for Compose foundation's LazyGridIntervalContent under its shrunk name: key, span,
// content type and item content of a run of grid items.
package w;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final Object span;
    public final kotlin.jvm.functions.Function1 type;
    public final T.a_2 item;

    public g_2(kotlin.jvm.functions.Function1 key, Object span, kotlin.jvm.functions.Function1 type, T.a_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
