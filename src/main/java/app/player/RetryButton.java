/*
 * Supplies the content of a button: the single text "Retry". It is shared as INSTANCE and reached
 * through PlayerComposables.retryButton.
 */
package app.player;

import J.i3_2;

import L.p_2;

import u.W_2;

public final class RetryButton extends S3.j_2 implements R3.f_2 {
    /**
     * The 3 passed to the superclass matches l(), which takes the button scope, the composer and
     * the change flags.
     */
    public static final RetryButton INSTANCE = new RetryButton(3);

    public RetryButton(int i) {
        super(i);
    }

    @Override
    public final Object l(Object scopeArg, Object composerArg, Object changedArg) {
        W_2 buttonScope = (W_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        S3.i_2.f("$this$Button", buttonScope);
        // Only bits 0, 4 and 6 of the flags are tested (mask 81): 16 gives 16 and takes the P()
        // path if composer.B() holds, while 17 gives 17 and draws the text.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            i3_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return E3.l_2.a;
    }
}
