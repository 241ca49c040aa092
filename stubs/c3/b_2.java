// Stand-in for a shrunk class of app composables: e is the centred message (AppUiUtils.ErrorText).
package c3;

public class b_2 {
    protected b_2() {
    }

    public static void e(String text, L.p_2 composer, int changed) {
        app.screens.AppUiUtils.ErrorText(text, composer, changed);
    }
}
