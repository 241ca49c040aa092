/*
 * Holds fifteen static T.a_2 wrappers, built once in the static initializer, each around one of
 * the shared CancelSaveButtonLambda or PlaylistScreenLambda instances. Reading any field first
 * runs that initializer, which in turn initializes both lambda classes to obtain their instances.
 * Each wrapper pairs an integer constant with its instance and false. What each wrapper shows is
 * set by the wrapped instance's index, not by the field name.
 */
package app.iptv.ui;

public abstract class PlaylistDialogItems {
    public static final T.a_2 backButtonContent;
    public static final T.a_2 saveButtonContent;
    public static final T.a_2 cancelButtonAltContent;
    public static final T.a_2 serverUrlLabelContent;
    public static final T.a_2 clearButtonContent;
    public static final T.a_2 cancelFallbackContent;
    public static final T.a_2 clearHistoryLabelContent;
    public static final T.a_2 addPlaylistIconContent;
    public static final T.a_2 backFallbackContent;
    public static final T.a_2 removeActionContent;
    public static final T.a_2 cancelButtonContent;
    public static final T.a_2 addPlaylistLabelContent;
    public static final T.a_2 nameLabelContent;
    public static final T.a_2 usernameLabelContent;
    public static final T.a_2 passwordLabelContent;

    static {
        // The fifteen constants passed to T.a_2 are all distinct. For example,
        // cancelFallbackContent wraps index 4, which yields "Cancel", and backFallbackContent
        // wraps index 9, which reaches the "Back" vector call.
        PlaylistScreenLambda backButton = PlaylistScreenLambda.backButton;
        backButtonContent = new T.a_2(1821357227, backButton, false);
        CancelSaveButtonLambda saveButton = CancelSaveButtonLambda.saveButton;
        saveButtonContent = new T.a_2(-1300364084, saveButton, false);
        CancelSaveButtonLambda cancelButtonAlt = CancelSaveButtonLambda.cancelButtonAlt;
        cancelButtonAltContent = new T.a_2(630761550, cancelButtonAlt, false);
        PlaylistScreenLambda serverUrlLabel = PlaylistScreenLambda.serverUrlLabel;
        serverUrlLabelContent = new T.a_2(-535261805, serverUrlLabel, false);
        CancelSaveButtonLambda clearButton = CancelSaveButtonLambda.clearButton;
        clearButtonContent = new T.a_2(848488693, clearButton, false);
        CancelSaveButtonLambda cancelFallback = CancelSaveButtonLambda.cancelFallback;
        cancelFallbackContent = new T.a_2(1234351095, cancelFallback, false);
        PlaylistScreenLambda clearHistoryLabel = PlaylistScreenLambda.clearHistoryLabel;
        clearHistoryLabelContent = new T.a_2(1672371196, clearHistoryLabel, false);
        PlaylistScreenLambda addPlaylistIcon = PlaylistScreenLambda.addPlaylistIcon;
        addPlaylistIconContent = new T.a_2(-802638007, addPlaylistIcon, false);
        PlaylistScreenLambda backFallback = PlaylistScreenLambda.backFallback;
        backFallbackContent = new T.a_2(1547906616, backFallback, false);
        PlaylistScreenLambda removeAction = PlaylistScreenLambda.removeAction;
        removeActionContent = new T.a_2(-1897712094, removeAction, false);
        // cancelButtonContent is assigned near the end, but the order does not matter here: each
        // statement only reads a static instance its own class has already created.
        CancelSaveButtonLambda cancelButton = CancelSaveButtonLambda.cancelButton;
        cancelButtonContent = new T.a_2(251067943, cancelButton, false);
        PlaylistScreenLambda addPlaylistLabel = PlaylistScreenLambda.addPlaylistLabel;
        addPlaylistLabelContent = new T.a_2(1209093570, addPlaylistLabel, false);
        PlaylistScreenLambda nameLabel = PlaylistScreenLambda.nameLabel;
        nameLabelContent = new T.a_2(1054566097, nameLabel, false);
        PlaylistScreenLambda usernameLabel = PlaylistScreenLambda.usernameLabel;
        usernameLabelContent = new T.a_2(511589014, usernameLabel, false);
        PlaylistScreenLambda passwordLabel = PlaylistScreenLambda.passwordLabel;
        passwordLabelContent = new T.a_2(-244142657, passwordLabel, false);
    }
}
