/*
 * Re-invokes one of two composable functions with the content and flags it captured. Kind 0 calls
 * HomeComponents.HomeItem with content as an ItemCallback, and any other kind calls
 * EventComposables.eventsScreen with content as a PlayEventHandler.
 */
package app.ui.home;

import app.navigation.PlayEventHandler;

import app.pages.EventComposables;

import actions.ItemCallback;

import E3.l_2;

import L.p_2;
import L.q_2;

import components.HomeComponents;

public final class HomeDispatch extends S3.j_2 implements R3.e_2 {
    public final int kind;
    public final R3.c_2 content;
    public final int changedFlags;

    public HomeDispatch(int changedFlags, int kind, Object content) {
        super(2);
        this.kind = kind;
        // content is cast to R3.c_2 here and again to the kind's callback type in o, so the object
        // must pass both casts, or a ClassCastException follows.
        this.content = (R3.c_2) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        ((Number)changed).intValue();
        switch (this.kind) {
            case 0:
                HomeComponents.HomeItem(
                    (ItemCallback)this.content, 
                    (p_2)composer, 
                    q_2.U(this.changedFlags | 1)
                );
                return l_2.a;
            default:
                EventComposables.eventsScreen(
                    (PlayEventHandler)this.content, 
                    (p_2)composer, 
                    q_2.U(this.changedFlags | 1)
                );
                return l_2.a;
        }
    }
}
