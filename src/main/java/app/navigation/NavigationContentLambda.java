/*
 * Restart lambda for the now-playing card. Each time Compose re-invokes it with a composer, it
 * calls MainNavigation.NowPlayingCard again with the captured player and the flags saved at
 * construction.
 */
package app.navigation;

import app.nowplaying.RadioPlayer;
import L.p_2;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Recomposes the now-playing card with the captured radio player, whatever the kind. The incoming
 * int is read but ignored.
 */
public final class NavigationContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final RadioPlayer controller;
    public final int flags;

    /**
     * Arguments arrive in the order player, flags, kind, which differs from the order the fields
     * are assigned in.
     */
    public NavigationContentLambda(RadioPlayer radioPlayer, int i, int i2) {
        super(2);
        this.kind = i2;
        this.controller = radioPlayer;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // The saved flags get their lowest bit set and pass through
                // ComposerKt.updateChangedFlags; all three cases compute the same value and make
                // the same call.
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                MainNavigation.NowPlayingCard(this.controller, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = ComposerKt.updateChangedFlags(this.flags | 1);
                MainNavigation.NowPlayingCard(this.controller, composer, changed2);
                return Unit.INSTANCE;
            default:
                int changed3 = ComposerKt.updateChangedFlags(this.flags | 1);
                MainNavigation.NowPlayingCard(this.controller, composer, changed3);
                return Unit.INSTANCE;
        }
    }
}
