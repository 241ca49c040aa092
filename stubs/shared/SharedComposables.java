// Stand-in for a shrunk class holding Material icon getters: stopIcon is Icons.Filled.Stop. The
// app screens merged into it are the settings (MultiActionScreen: app.iptv.ui.SettingsScreen) and
// the playlists (SingleActionScreen: app.iptv.ui.PlaylistsScreen).
package shared;

public final class SharedComposables {
    private static h0.f_2 stop;

    private SharedComposables() {
    }

    public static h0.f_2 stopIcon() {
        if (stop == null) {
            stop = new h0.f_2("Filled.Stop");
        }
        return stop;
    }

    public static void MultiActionScreen(R3.a_2 first, R3.a_2 second, R3.a_2 third, Object signOut, L.p_2 composer, int changed) {
        app.iptv.ui.SettingsScreen.Content(first, second, third, (R3.a_2) signOut, composer, changed);
    }

    public static void SingleActionScreen(R3.a_2 action, L.p_2 composer, int changed) {
        app.iptv.ui.PlaylistsScreen.INSTANCE.Content((kotlin.jvm.functions.Function0) action, composer, changed);
    }
}
