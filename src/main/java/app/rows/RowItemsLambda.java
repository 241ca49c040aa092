/*
 * Turns items into lazy-list entries, one per event index. Each entry emits a Layout node whose
 * click hands that event to onSelect and whose content is the event's title text. The scope
 * receives items.size() as the count, with the per-index lambda wrapped in T.a_2.
 */
package app.rows;

import java.util.ArrayList;

import androidx.compose.ui.node.LayoutNode;

import app.home.ItemSelectLambda;
import app.model.LiveEvent;

/**
 * The items of an events row (kind 1): each event's title; a tap chooses it.
 */
public final class RowItemsLambda extends S3.j_2 implements R3.c_2 {
    public final ArrayList items;
    public final ItemSelectLambda onSelect;
    public final int kind;

    public RowItemsLambda(ArrayList items, ItemSelectLambda onSelect, int kind) {
        super(1);
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope) {
        R3.g_2 item = (itemScope, index, composer, changed) -> {
            LiveEvent event = (LiveEvent) items.get((Integer) index);
            L.p_2 c = (L.p_2) composer;
            c.emit("Layout", null, node -> {
                ((LayoutNode) node).onClick = () -> onSelect.d(event);
                return E3.l_2.a;
            }, () -> {
                J.i3_2.b(event.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return E3.l_2.a;
            });
            return E3.l_2.a;
        };
        ((v.g_2) scope).D(items.size(), null, null, new T.a_2(-1, item, true));
        return E3.l_2.a;
    }
}
