// Stand-in for a shrunk class merging kotlin.io.CloseableKt (i closeFinally), RangesKt (k
// coerceAtMost, U until), Compose's IntOffset(x, y) (a packs the two ints), Modifier.clip (g,
// nothing is drawn), NavHost (c) and the icon caches h_2 (Movie) and j.
package t4;

import java.io.Closeable;

public class d_2 {
    protected d_2() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    public static h0.f_2 h_2;
    public static h0.f_2 j;

    public static float k(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static X.o_2 g(X.o_2 modifier, Object shape) {
        return modifier;
    }

    /**
     * NavHost: the graph is built once by builder (its start destination is opened), then the
     * current back stack entry's content is composed in a group of its own. The node takes back
     * while the back stack holds more than one entry.
     */
    public static void c(D2.E_2 navController, X.o_2 modifier, Object contentAlignment, Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, kotlin.jvm.functions.Function1 builder, L.p_2 composer, int changed) {
        composer.U(-1254735397);
        if (composer.K() == L.l_2.a) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(null);
            builder.invoke(graph);
            composer.g0(graph);
            navController.setGraph(graph);
        }
        composer.t(false);
        java.util.List<androidx.navigation.NavBackStackEntry> stack = navController.getBackStack();
        androidx.navigation.NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.emit("NavHost", modifier, node -> {
            ((androidx.compose.ui.node.LayoutNode) node).onBack = stack.size() > 1 ? navController::popBackStack : null;
            return E3.l_2.a;
        }, () -> {
            if (entry != null) {
                composer.startMovableGroup(-1869476839, entry.id);
                ((androidx.navigation.NavGraphBuilder.Destination) entry.q).content.invoke(scope.ContentScope.INSTANCE, entry, composer, 0);
                composer.endMovableGroup();
            }
            return E3.l_2.a;
        });
    }

    public static long a(int x, int y) {
        return (((long) x) << 32) | (y & 0xFFFFFFFFL);
    }

    public static X3.b_2 U(int from, int to) {
        return new X3.b_2(from, to - 1);
    }

    public static int n(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static float m(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
