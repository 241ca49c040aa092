package actions;

import L.Y_2;

import app.player.PlayerViewModel;

/**
 * A source of the player's source menu: the player switches to it and the menu closes.
 */
public final class SelectSourceAction extends S3.j_2 implements R3.a_2 {
    public final PlayerViewModel viewModel;
    public final int index;
    public final Y_2 menuState;

    public SelectSourceAction(PlayerViewModel viewModel, int index, Y_2 menuState) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.menuState = menuState;
    }

    @Override
    public final Object f() {
        viewModel.selectSource(index);
        menuState.setValue(false);
        return E3.l_2.a;
    }
}
