// Stand-in for Compose foundation's LazyVerticalGrid under an invented name: a Grid node whose
// children are every item that content adds (nothing is scrolled).
package app.screens;

public final class GridComponents {
    private GridComponents() {
    }

    public static void LazyVerticalGrid(Object columns, X.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, L.p_2 composer, int changed, int mask) {
        w.i_2 scope = new w.i_2();
        content.invoke(scope);
        composer.emit("Grid", modifier, null, () -> {
            scope.compose(composer);
            return E3.l_2.a;
        });
    }
}
