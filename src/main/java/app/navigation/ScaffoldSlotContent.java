package app.navigation;

import app.nowplaying.NowPlaying;

/**
 * Composable lambdas of the scaffold. Kind 12: the play/pause icon of the now-playing card (Pause
 * while playing, else Play); kind 13: the snackbar host of the scaffold's state.
 */
public final class ScaffoldSlotContent extends S3.j_2 implements R3.e_2 {
    public final int kind;
    public final Object value;

    public ScaffoldSlotContent(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 12) {
            boolean playing = ((NowPlaying) value).playing;
            widgets.IconComposable.Icon(new h0.f_2(playing ? "Filled.Pause" : "Filled.PlayArrow"), playing ? "Pause" : "Play", null, 0L, composer, 0, 12);
        } else {
            androidx.compose.material3.BasicKt.SnackbarHost((J.f2_2) value, composer, 0);
        }
        return E3.l_2.a;
    }
}
