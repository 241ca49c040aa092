// Stand-in for Media3 session's notification update task; the notification manager is not rebuilt, so it posts nothing.
package app.media;

public class NotificationUpdate implements Runnable {
    public final int key;
    public final NotificationPayload payload;

    public NotificationUpdate(int key, int kind, NotificationHost host, SessionHandle session, NotificationPayload payload) {
        this.key = key;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}
