// Stand-in for Media3's MediaSessionImpl as StateHolder reads it: its application handler.
package app.media;

public class SessionCore {
    public final android.os.Handler handler;

    public SessionCore(android.os.Handler handler) {
        this.handler = handler;
    }
}
