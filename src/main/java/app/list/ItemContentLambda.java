/*
 * Draws one channel entry for a lazy list or grid, called with an item scope, an index, a composer
 * and an incoming flags int. Each kind adds bits to those flags from the composer's answers about
 * the scope and index, then either calls the composer's P() or fetches the channel at that index
 * and draws it with a ListCallbackLambda holding onPlay, the channel, list and the same kind
 * number.
 */
package app.list;

import java.util.List;

import L.p_2;

import app.model.Channel;
import app.screens.AppUiUtils;

public final class ItemContentLambda extends S3.j_2 implements R3.g_2 {
    public final int kind;
    public final List channels;
    public final R3.e_2 onPlay;
    /**
     * Only forwarded into each ListCallbackLambda; channels alone is indexed.
     */
    public final List list;

    public ItemContentLambda(List channels, S3.g_2 onPlay, List list, int kind) {
        super(4);
        this.kind = kind;
        this.channels = channels;
        this.onPlay = (R3.e_2) onPlay;
        this.list = list;
    }

    @Override
    public final Object j(Object items, Object i, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                v.c_2 items2 = (v.c_2) items;
                int intValue = ((Number) i).intValue();
                p_2 composer2 = (p_2) composer;
                int intValue2 = ((Number) changed).intValue();
                int flags = intValue2;
                // Mask 14 covers bits worth 2, 4 and 8 and mask 112 those worth 16, 32 and 64;
                // each group is filled only when the caller left it zero, with 4 when g on the
                // scope returns true, else 2, and 32 or 16 from e on the index the same way.
                if ((intValue2 & 14) == 0) {
                    flags = (composer2.g(items2) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 112) == 0) {
                    flags |= composer2.e(intValue) ? 32 : 16;
                }
                // The mask 731 keeps bits worth 1, 2, 8, 16, 64, 128 and 512, and 146 is 2 + 16 +
                // 128: e.g. changed 128 with g and e both false gives flags 146, so if B() is also
                // true P() runs and the channel is neither fetched nor drawn.
                if ((flags & 731) == 146 && composer2.B()) {
                    composer2.P();
                } else {
                    // List.get throws IndexOutOfBoundsException when the index is outside
                    // channels.
                    Channel channel = (Channel) this.channels.get(intValue);
                    AppUiUtils.ChannelItem(channel, new ListCallbackLambda(this.onPlay, channel, this.list, 0), null, composer2, 8, 4);
                }
                return E3.l_2.a;
            case 1:
                v.c_2 items3 = (v.c_2) items;
                int intValue3 = ((Number) i).intValue();
                p_2 composer3 = (p_2) composer;
                int intValue4 = ((Number) changed).intValue();
                int flags2 = intValue4;
                if ((intValue4 & 14) == 0) {
                    flags2 |= composer3.g(items3) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    flags2 |= composer3.e(intValue3) ? 32 : 16;
                }
                if ((flags2 & 731) == 146 && composer3.B()) {
                    composer3.P();
                } else {
                    Channel channel2 = (Channel) this.channels.get(intValue3);
                    // Only this kind passes a value built from X.l_2.b and 120 where the others
                    // pass null, with trailing ints 392 and 0 instead of 8 and 4.
                    AppUiUtils.ChannelRadioItem(channel2, new ListCallbackLambda(this.onPlay, channel2, this.list, 1), androidx.compose.foundation.layout.c_2.j(X.l_2.b, 120), composer3, 392, 0);
                }
                return E3.l_2.a;
            default:
                // The default kind takes a w.l_2 scope, matching the grid content that
                // LazyListLambda builds with kind 2.
                w.l_2 items4 = (w.l_2) items;
                int intValue5 = ((Number) i).intValue();
                p_2 composer4 = (p_2) composer;
                int intValue6 = ((Number) changed).intValue();
                int flags3 = intValue6;
                if ((intValue6 & 14) == 0) {
                    flags3 |= composer4.g(items4) ? 4 : 2;
                }
                if ((intValue6 & 112) == 0) {
                    flags3 |= composer4.e(intValue5) ? 32 : 16;
                }
                if ((flags3 & 731) == 146 && composer4.B()) {
                    composer4.P();
                } else {
                    Channel channel3 = (Channel) this.channels.get(intValue5);
                    AppUiUtils.ChannelRadioItem(channel3, new ListCallbackLambda(this.onPlay, channel3, this.list, 2), null, composer4, 8, 4);
                }
                return E3.l_2.a;
        }
    }
}
