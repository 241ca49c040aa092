/*
 * Coroutine body with no suspension point. When it runs, it passes its incoming result to U3.a_2.X
 * and then calls a() on the captured owner. n creates a fresh copy bound to a new continuation,
 * and o builds one through n and runs t with unit immediately.
 */
package app.list;

import b4.A_2;

public final class ClearPlaylistCoroutine extends K3.j_2 implements R3.e_2 {
    public final b0.j_2 owner;

    public ClearPlaylistCoroutine(b0.j_2 owner, I3.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final I3.d_2 n(I3.d_2 continuation, Object obj) {
        return new ClearPlaylistCoroutine(owner, continuation);
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ClearPlaylistCoroutine coroutine = (ClearPlaylistCoroutine) n((I3.d_2) obj2, (A_2) obj);
        E3.l_2 unit = E3.l_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        J3.a_2 coroutineSuspended = J3.a_2.COROUTINE_SUSPENDED;
        U3.a_2.X(result);
        owner.a();
        return E3.l_2.a;
    }
}
