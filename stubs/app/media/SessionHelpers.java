// Stand-in for Media3 session's helper that completes a pending result; the session engine is not rebuilt, so it does nothing.
package app.media;

public final class SessionHelpers {
    private SessionHelpers() {
    }

    public static void complete(SessionImpl session, PendingResult result) {
    }
}
