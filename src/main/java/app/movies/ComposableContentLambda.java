/*
 * Composable two-argument bodies that read one shared state holder and choose their content by
 * kind. Kinds 0 and 2 call the Function2 held in the state with the composer. Kind 1 builds a
 * scaffold with dialog semantics whose content is a kind 0 instance wrapping the same state, so
 * the state's current function is drawn inside it. Kind 3 draws a favourite icon whose shape and
 * tint follow the favorite flag of a PlayerUiState. Every kind skips its body when the composer
 * can skip and the changed bits say nothing changed.
 */
package app.movies;

import app.colors.ColorValues;
import app.compose.helpers.ComposeHelpers;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.material.ContentColor;
import app.material.IconComposable;
import app.material.LocalContentColors;
import androidx.compose.ui.Modifier;
import app.player.PlayerUiState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import L.p_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import app.ui.ComposeUi;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final State state;

    /**
     * Kinds 0 and 2 expect the state value to be a Function2, and kind 3 expects a
     * PlayerUiState.
     */
    public ComposableContentLambda(MutableState mutableStateValue, int kind) {
        super(2);
        this.kind = kind;
        this.state = mutableStateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Whatever the local name says, the state holds a content function for kinds 0 to 2 and
        // player UI state for kind 3.
        State colorState = this.state;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the changed bits masked by 11 equal 2 and the composer reports it is
                // skipping, the previous output is kept and the body does not run.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) colorState.getValue()).invoke(composer, 0);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeUi.scaffold(
                            SemanticsModifierKt.semantics(Modifier.Companion, false, UnitLambda.DIALOG_SEMANTICS),
                            ComposableLambdaKt.composableLambda(composer2, -533674951, true,
                                    new ComposableContentLambda((MutableState) colorState, 0)),
                            composer2, 48);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal key = AndroidPopup_androidKt.getLocalPopupTestTag();
                    ((Function2) colorState.getValue()).invoke(composer3, 0);
                }
                return unit;
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The filled icon is used when the movie is a favourite, the outlined border
                    // icon otherwise.
                    ImageVector favoriteIcon = ((PlayerUiState) colorState.getValue()).favorite ? ComposeHelpers.getFavoriteIcon() : FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE);
                    // The composition-local read for the tint sits inside its own group, which is
                    // closed right after the tint is chosen.
                    composer4.startGroup(612493706);
                    // A favourite uses the current content color; anything else uses a fixed
                    // default tint.
                    long j = ((PlayerUiState) colorState.getValue()).favorite ? ((ContentColor) composer4.consume(LocalContentColors.current)).value : ColorValues.DEFAULT_TINT;
                    composer4.end(false);
                    IconComposable.Icon(favoriteIcon, "Favourite", null, j, composer4, 48, 4);
                }
                return unit;
        }
    }
}
