package app.ui

/**
 * What a screen shows while its data loads: nothing yet, loading, the data, or an error message.
 */
sealed class UiState {
    object Initial : UiState()

    object Loading : UiState()

    class Success(val data: Any?) : UiState()

    class Error(val message: String) : UiState()
}
