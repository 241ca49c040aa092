// Stand-in for Media3 session's rejection of an unsupported request: it throws.
package app.media;

public final class Failures {
    private Failures() {
    }

    public static void reject(SessionStub request) {
        throw new UnsupportedOperationException();
    }
}
