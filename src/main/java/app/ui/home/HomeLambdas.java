/*
 * Wraps the shared InputFieldContent and ButtonContent instances in T.a_2 holders, each with a
 * fixed integer key and a false flag, all created once at class load.
 */
package app.ui.home;

public abstract class HomeLambdas {
    public static final T.a_2 accessCodeContent = new T.a_2(-1056468155, InputFieldContent.accessCode, false);
    public static final T.a_2 serverUrlContent = new T.a_2(736689162, InputFieldContent.serverUrl, false);
    public static final T.a_2 startTrialContent = new T.a_2(862150381, ButtonContent.startTrial, false);
    public static final T.a_2 ownPlaylistsContent = new T.a_2(-506941246, ButtonContent.ownPlaylists, false);
}
