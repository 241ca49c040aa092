/*
 * A composable callback that emits one "Tab" node per category through the composer given as o's
 * first argument, each labelled with the category's name. Selection is shared through the selected
 * state, and the callback is told of each choice.
 */
package app.ui;

import java.util.List;

import app.live.CategoryCallback;
import app.model.Category;

/**
 * The live channels' category tabs (kind 8): one per category, the selected one marked; a tap
 * selects the category and tells the callback.
 */
public final class TabsContent extends S3.j_2 implements R3.e_2 {
    public final List categories;
    public final L.Y_2 selected;
    public final CategoryCallback callback;
    public final int kind;

    public TabsContent(List categories, L.Y_2 selected, CategoryCallback callback, int kind) {
        super(2);
        this.categories = categories;
        this.selected = selected;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // Every element must be a Category, or the cast below throws.
        for (Object item : categories) {
            String name = ((Category) item).name;
            composer.emit("Tab", X.l_2.b, node -> {
                androidx.compose.ui.node.LayoutNode tab = (androidx.compose.ui.node.LayoutNode) node;
                // A tab is marked when its name equals the state's value. Two categories with the
                // same name would therefore both show as selected.
                tab.selected = S3.i_2.a(name, selected.getValue());
                // The name is written to the shared state before the callback runs, so the
                // callback already sees the new selection.
                tab.onClick = () -> {
                    selected.setValue(name);
                    callback.onCategorySelected(name);
                    return E3.l_2.a;
                };
                return E3.l_2.a;
            }, () -> {
                J.i3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return E3.l_2.a;
            });
        }
        return E3.l_2.a;
    }
}
