/*
 * Binds a PlayerViewModel to one fixed step direction, so the caller can run it later with no
 * arguments. Each call to f() moves the channel by one in that direction and returns E3.l_2.a.
 */
package app.player;

public final class ChannelStepAction extends S3.j_2 implements R3.a_2 {
    public final int variant;
    public final PlayerViewModel viewModel;

    public ChannelStepAction(PlayerViewModel viewModel, int variant) {
        // The 0 passed to the superclass matches f(), which takes no arguments.
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f() {
        // Variant 0 steps to the previous channel, any other to the next one
        switch (this.variant) {
            case 0:
                this.viewModel.stepChannel(-1);
                return E3.l_2.a;
            default:
                this.viewModel.stepChannel(1);
                return E3.l_2.a;
        }
    }
}
