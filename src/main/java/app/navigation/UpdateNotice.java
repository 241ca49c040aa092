/*
 * Supplies two pieces of update-dialog text, chosen by index. Index 0 renders a heading that joins
 * a fixed prefix to the update's versionName. Any other index renders the update's notes inside a
 * box, or a fixed sentence when notes is null. showUpdateDialog creates one instance with index 0
 * and one with index 1.
 */
package app.navigation;

import J.i3_2;

import L.B0_2;
import L.k0_2;

import app.model.AppUpdate;

import q0.H;
import q0.W_2;

public final class UpdateNotice extends S3.j_2 implements R3.e_2 {
    /**
     * Picks the branch in o; every value except 0 takes the default branch.
     */
    public final int index;
    public final AppUpdate update;

    public UpdateNotice(AppUpdate appUpdate, int i) {
        super(2);
        this.index = i;
        this.update = appUpdate;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) composerArg;
                // Flags whose low bits & 11 equal 2, together with composer.B(), skip drawing;
                // both branches return E3.l_2.a either way.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    i3_2.b(B2.q_2.i("Update available — ", this.update.versionName), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return E3.l_2.a;
            default:
                L.p_2 composer2 = (L.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.U(733328855);
                    X.l_2 modifierCompanion = X.l_2.b;
                    H colorProvider = u.p_2.c(X.b_2.p, false, composer2);
                    composer2.U(-1323940314);
                    int compoundKeyHash = composer2.P;
                    k0_2 slotTable = composer2.p();
                    s0.k_2.o_3.getClass();
                    s0.i_2 nodeConstructor = s0.j_2.b;
                    T.a_2 materialize = W_2.i(modifierCompanion);
                    // The box is only emitted when the composer's applier is an L.d_2; anything
                    // else hits L.q_2.G().
                    if (!(composer2.a instanceof L.d_2)) {
                        L.q_2.G();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(nodeConstructor);
                    } else {
                        composer2.j0();
                    }
                    L.q_2.S(composer2, s0.j_2.f, colorProvider);
                    L.q_2.S(composer2, s0.j_2.e, slotTable);
                    s0.h setCompositeKeyHash = s0.j_2.g;
                    if (composer2.O || !S3.i_2.a(composer2.K(), Integer.valueOf(compoundKeyHash))) {
                        o.c_2.e(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    o.c_2.f(0, materialize, new B0_2(composer2), composer2, 2058660585);
                    String str = this.update.notes;
                    // Only null triggers the fallback; an empty notes string is shown as an empty
                    // text.
                    i3_2.b(str == null ? "A new version of Lumora is available." : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    // Closes the groups opened for the box, so it must follow the text call.
                    o.c_2.j(composer2, false, true, false, false);
                }
                return E3.l_2.a;
        }
    }
}
