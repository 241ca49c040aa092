/*
 * Adapts a screen call to a two-argument function: when invoked with a composer and a number, it
 * calls ComposeHelpers.ViewModelScreen when kind is 0 and ScreenHelpers.DownloadsScreen for any
 * other kind, passing the stored navigation and play objects recast to NavigationAction and
 * PlayFunctionReference.
 */
package app.list;

import L.p_2;
import L.q_2;

import app.compose.helpers.ComposeHelpers;
import app.navigation.NavigationAction;
import app.navigation.PlayFunctionReference;
import app.screens.ScreenHelpers;

public final class ComposableWrapper extends S3.j_2 implements R3.e_2 {
    public final int kind;
    public final R3.a_2 navigation;
    public final R3.e_2 onPlay;
    public final int changed;

    public ComposableWrapper(S3.j_2 navigation, S3.g_2 onPlay, int i, int i2) {
        super(2);
        this.kind = i2;
        this.navigation = (R3.a_2) navigation;
        this.onPlay = (R3.e_2) onPlay;
        this.changed = i;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // OR with 1 sets the low bit of the stored value, so 6 reaches q_2.U as 7 while 7
                // stays 7.
                int flags = q_2.U(this.changed | 1);
                ComposeHelpers.ViewModelScreen((NavigationAction) this.navigation, (PlayFunctionReference) this.onPlay, composer, flags);
                return E3.l_2.a;
            default:
                int flags2 = q_2.U(this.changed | 1);
                ScreenHelpers.DownloadsScreen((NavigationAction) this.navigation, (PlayFunctionReference) this.onPlay, composer, flags2);
                return E3.l_2.a;
        }
    }
}
