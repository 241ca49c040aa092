// Stand-in for Media3's MediaSessionImpl; the session engine is not rebuilt: the notifications have no one to reach.
package app.media;

public class SessionImpl {
    public void notifyStopped() {
    }

    public void notifyPaused() {
    }
}
