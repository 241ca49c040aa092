// Stand-in for Media3 session's MediaNotificationManager as StateHolder reads it: its executor.
package app.media;

public class NotificationHost {
    public final java.util.concurrent.Executor executor;

    public NotificationHost(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }
}
