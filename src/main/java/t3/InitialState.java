package t3;

/** The app's UiState.Initial under a shrunk name: INSTANCE is that same object. */
public final class InitialState {
    public static final app.ui.UiState.Initial INSTANCE = app.ui.UiState.Initial.INSTANCE;

    private InitialState() {
    }
}
