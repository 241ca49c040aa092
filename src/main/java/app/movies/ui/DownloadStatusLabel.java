/*
 * Compose lambda of two arguments, the composer and the changed flags, that shows the stored text
 * as a single Text. Both kind values run identical code, so kind never changes what is drawn.
 */
package app.movies.ui;

import androidx.compose.material3.TextKt;

import L.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DownloadStatusLabel extends Lambda implements Function2 {
    public final int kind;
    public final String text;

    public DownloadStatusLabel(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        switch (this.kind) {
            case 0:
                // Draws unless the changed bits under mask 11 equal 2 and the composer is
                // skipping; in that case the whole group is skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
