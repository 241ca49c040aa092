package app.movies;

import app.runtime.DisposeResult;

/**
 * Disposal result for effects that need no cleanup; dispose does nothing.
 */
public final class NoOpCallback implements DisposeResult {
    @Override
    public final void dispose() {
    }
}
