// Stand-in for Media3 session's stub side as StateHolder reads it: the session core.
package app.media;

public class SessionConnector {
    public final SessionCore core;

    public SessionConnector(SessionCore core) {
        this.core = core;
    }
}
