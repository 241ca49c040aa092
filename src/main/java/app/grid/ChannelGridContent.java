package app.grid;

import java.util.List;

import app.model.Channel;
import app.screens.AppUiUtils;

/**
 * A channel grid's items (kind 2): one tile per channel, keyed by its id; a tap hands the channel
 * and the whole list to onClick.
 */
public final class ChannelGridContent extends S3.j_2 implements R3.c_2 {
    public final List channels;
    public final kotlin.jvm.functions.Function2 onClick;
    public final int kind;

    public ChannelGridContent(List channels, Object onClick, int kind) {
        super(1);
        this.channels = channels;
        this.onClick = (kotlin.jvm.functions.Function2) onClick;
        this.kind = kind;
    }

    @Override
    public final Object d(Object obj) {
        c3.f_2.Scope scope = (c3.f_2.Scope) obj;
        for (Object item : channels) {
            Channel channel = (Channel) item;
            scope.item(channel.id, (kotlin.jvm.functions.Function2) (composer, changed) -> {
                AppUiUtils.ChannelRadioItem(channel, () -> onClick.invoke(channel, channels), null, (L.p_2) composer, 0, 4);
                return E3.l_2.a;
            });
        }
        return E3.l_2.a;
    }
}
