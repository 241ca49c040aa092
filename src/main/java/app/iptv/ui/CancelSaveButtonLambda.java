/*
 * Supplies five shared three-argument callbacks that differ only by index. l casts its arguments
 * to a W_2 scope, an L.p_2 composer and an int flag word, then passes a fixed label to i3_2.b.
 * Index 1 yields "Save" and index 3 yields "Clear". Every other index yields "Cancel", including
 * 0, 2, 4 and any value outside 0 to 4. PlaylistDialogItems wraps these instances in T.a_2
 * holders.
 */
package app.iptv.ui;

import J.i3_2;

import app.layout.W_2;

public final class CancelSaveButtonLambda
extends S3.j_2
implements R3.f_2 {
    /**
     * All five instances are built with arity 3, matching the three parameters l takes; only the
     * index changes which label is used.
     */
    public static final CancelSaveButtonLambda cancelButton = new CancelSaveButtonLambda(3, 0);
    public static final CancelSaveButtonLambda saveButton = new CancelSaveButtonLambda(3, 1);
    public static final CancelSaveButtonLambda cancelButtonAlt = new CancelSaveButtonLambda(3, 2);
    public static final CancelSaveButtonLambda clearButton = new CancelSaveButtonLambda(3, 3);
    public static final CancelSaveButtonLambda cancelFallback = new CancelSaveButtonLambda(3, 4);
    /**
     * Set once at construction and switched on in l. Index 0 is handled by the default branch, and
     * index 4 falls through to the code after the switch.
     */
    public final int index;

    public CancelSaveButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object l(Object object, Object object2, Object object3) {
        L.p_2 composer;
        W_2 textButton;
        switch (this.index) {
            default: {
                textButton = (W_2) object;
                composer = (L.p_2) object2;
                int changed = ((Number) object3).intValue();
                S3.i_2.f("$this$TextButton", textButton);
                // The label call is bypassed only when the masked flags equal 16 and composer.B()
                // is true. Worked: changed 16 gives 16 & 0x51 = 16, so composer.P() runs instead;
                // changed 17 gives 17, so the label is passed.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    i3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E3.l_2.a;
            }
            case 1: {
                textButton = (W_2) object;
                composer = (L.p_2) object2;
                int changed = ((Number) object3).intValue();
                S3.i_2.f("$this$TextButton", textButton);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    i3_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E3.l_2.a;
            }
            case 2: {
                textButton = (W_2) object;
                composer = (L.p_2) object2;
                int changed = ((Number) object3).intValue();
                S3.i_2.f("$this$TextButton", textButton);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    i3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E3.l_2.a;
            }
            case 3: {
                textButton = (W_2) object;
                composer = (L.p_2) object2;
                int changed = ((Number) object3).intValue();
                S3.i_2.f("$this$TextButton", textButton);
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    i3_2.b("Clear", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return E3.l_2.a;
            }
            // Case 4 has no body, so index 4 drops out of the switch into the shared "Cancel" code
            // below, which gives the same result as the default branch.
            case 4:
        }
        textButton = (W_2) object;
        composer = (L.p_2) object2;
        int changed = ((Number) object3).intValue();
        S3.i_2.f("$this$TextButton", textButton);
        if ((changed & 0x51) == 16 && composer.B()) {
            composer.P();
        } else {
            i3_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return E3.l_2.a;
    }
}
