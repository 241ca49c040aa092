package app.ui;

import java.util.List;

import app.model.MediaSource;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;

/**
 * The player's sources menu: one item per source, the current one marked; a tap plays that source
 * and closes the menu.
 */
public final class SourceMenuContent extends S3.j_2 implements R3.f_2 {
    public final L.Y_2 uiState;
    public final PlayerViewModel viewModel;
    public final L.Y_2 expanded;

    public SourceMenuContent(L.Y_2 uiState, PlayerViewModel viewModel, L.Y_2 expanded) {
        super(3);
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        L.p_2 composer = (L.p_2) obj2;
        PlayerUiState state = (PlayerUiState) uiState.getValue();
        List sources = state.sources;
        for (int i = 0; i < sources.size(); i++) {
            int index = i;
            String title = ((MediaSource) sources.get(i)).title;
            composer.emit("MenuItem", X.l_2.b, node -> {
                androidx.compose.ui.node.LayoutNode item = (androidx.compose.ui.node.LayoutNode) node;
                item.selected = index == state.index;
                item.onClick = () -> {
                    expanded.setValue(Boolean.FALSE);
                    viewModel.selectSource(index);
                    return E3.l_2.a;
                };
                return E3.l_2.a;
            }, () -> {
                J.i3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return E3.l_2.a;
            });
        }
        return E3.l_2.a;
    }
}
