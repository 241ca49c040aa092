// Stand-in for a shrunk class of app composables: e is the centred message (AppUiUtils.ErrorText),
// g the home screen (components.HomeComponents.Home).
package c3;

public class b_2 {
    protected b_2() {
    }

    public static void e(String text, L.p_2 composer, int changed) {
        app.screens.AppUiUtils.ErrorText(text, composer, changed);
    }

    public static void g(Object first, Object second, Object play, R3.c_2 onSlider, Object item, R3.c_2 onEvent, Object third, Object other, L.p_2 composer, int changed) {
        components.HomeComponents.Home((actions.NavigationAction) first, (actions.NavigationAction) second, (app.navigation.PlayFunctionReference) play, (app.navigation.SliderClickHandler) onSlider,
                (actions.ItemCallback) item, (app.navigation.PlayEventHandler) onEvent, (actions.NavigationAction) third, (actions.ItemCallback) other, composer, changed);
    }
}
