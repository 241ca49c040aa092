/*
 * Defers a single call: f() passes the stored channel and list to the stored callback's o and
 * returns unit. All three kind branches make the identical call, so kind does not change
 * behaviour.
 */
package app.list;

import java.util.List;

import app.model.Channel;

public final class ListCallbackLambda extends S3.j_2 implements R3.a_2 {
    public final int kind;
    public final R3.e_2 callback;
    public final Channel model;
    public final List items;

    public ListCallbackLambda(R3.e_2 callback, Channel model, List items, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.model = model;
        this.items = items;
    }

    @Override
    public final Object f() {
        Channel c = this.model;
        R3.e_2 fe = (R3.e_2) callback;
        List items = this.items;
        switch (kind) {
            case 0:
                fe.o(c, items);
                return E3.l_2.a;
            case 1:
                fe.o(c, items);
                return E3.l_2.a;
            default:
                fe.o(c, items);
                return E3.l_2.a;
        }
    }
}
