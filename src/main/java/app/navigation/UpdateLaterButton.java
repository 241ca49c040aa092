/*
 * Draws the update dialog's Later button from the composer and change flags it is given, with a
 * tap running onDismiss directly, unless the update is forced.
 */
package app.navigation;

import app.model.AppUpdate;

/**
 * The update dialog's "Later" button; a forced update has none.
 */
public final class UpdateLaterButton extends S3.j_2 implements R3.e_2 {
    public final AppUpdate update;
    public final R3.a_2 onDismiss;

    public UpdateLaterButton(AppUpdate update, R3.a_2 onDismiss) {
        super(2);
        this.update = update;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        // When the flags masked with 11 equal 2 and composer.B() is true, no button is built and
        // composer.P() runs instead.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (!update.forced) {
            J.T_2.d(onDismiss, null, false, null, null, null, null, null, null, ButtonLabelContent.LATER_INSTANCE, composer, 805306368);
        }
        return E3.l_2.a;
    }
}
