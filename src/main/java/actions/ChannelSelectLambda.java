package actions;

import app.model.Channel;

/**
 * A tapped channel card or page hands its channel to onSelect (variant 0 a card, 1 a pager page).
 */
public final class ChannelSelectLambda extends S3.j_2 implements R3.a_2 {
    public final R3.c_2 onSelect;
    public final Channel channel;
    public final int variant;

    public ChannelSelectLambda(R3.c_2 onSelect, Channel channel, int variant) {
        super(0);
        this.onSelect = onSelect;
        this.channel = channel;
        this.variant = variant;
    }

    @Override
    public final Object f() {
        this.onSelect.d(this.channel);
        return E3.l_2.a;
    }
}
