/*
 * Lays out a list of channels as lazy items, each keyed by its channel id. Kind 0 draws each item
 * as a ChannelItem and any other kind as a ChannelRadioItem. A tap passes that item's channel to
 * onClick.
 */
package app.list;

import java.util.List;

import app.home.ItemClickLambda;
import app.model.Channel;
import app.screens.AppUiUtils;

/**
 * The items of a channel list: kind 0 a column of ChannelItem rows, 1 a row of ChannelRadioItem
 * tiles; a tap hands the channel to onClick.
 */
public final class ItemListContentLambda extends S3.j_2 implements R3.c_2 {
    public final List items;
    public final ItemClickLambda onClick;
    public final int kind;

    public ItemListContentLambda(List items, ItemClickLambda onClick, int kind) {
        super(1);
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope) {
        // Items reads the list by the index it is given, so the list must not change between
        // keying and drawing.
        R3.g_2 item = (itemScope, index, composer, changed) -> {
            Channel channel = (Channel) items.get((Integer) index);
            // Captures this item's channel, so each row reports its own channel.
            R3.a_2 click = () -> onClick.d(channel);
            if (kind == 0) {
                AppUiUtils.ChannelItem(channel, click, null, (L.p_2) composer, 0, 4);
            } else {
                AppUiUtils.ChannelRadioItem(channel, click, null, (L.p_2) composer, 0, 4);
            }
            return E3.l_2.a;
        };
        ((v.g_2) scope).D(items.size(), index -> ((Channel) items.get((Integer) index)).id, null, new T.a_2(-1, item, true));
        return E3.l_2.a;
    }
}
