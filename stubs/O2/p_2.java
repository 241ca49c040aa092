// Stand-in for Coil's SubcomposeAsyncImageContent under a shrunk name: b adds an Image node.
package O2;

public class p_2 {
    protected p_2() {
    }

    public static void b(y_2 scope, X.o_2 modifier, Object painter, String contentDescription, Object alignment, Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, L.p_2 composer, int changed) {
        composer.emit("Image", modifier, node -> {
            ((androidx.compose.ui.node.LayoutNode) node).description = contentDescription;
            return E3.l_2.a;
        }, null);
    }
}
