// Stand-in for Compose UI's AndroidComposeView under its shrunk name: its placement scope and the
// handler of the Android views it hosts.
package t0;

import java.util.HashMap;

public class t_2 {
    public static class ViewsHandler extends android.view.ViewGroup {
        private final HashMap<androidx.compose.ui.node.a_2, P0.j_2> layoutNodeToHolder = new HashMap<>();
        private final HashMap<P0.j_2, androidx.compose.ui.node.a_2> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<androidx.compose.ui.node.a_2, P0.j_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<P0.j_2, androidx.compose.ui.node.a_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        /**
         * This onLayout lays nothing out, unlike Compose's AndroidViewsHandler, which lays out
         * each hosted view at its current bounds.
         */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        }
    }

    private final ViewsHandler handler;
    private final q0.O_2 placementScope = new q0.O_2();

    public t_2(android.content.Context context) {
        this.handler = new ViewsHandler(context);
    }

    public q0.O_2 getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }
}
