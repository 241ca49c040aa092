// Stand-in for Media3 session's MediaNotification: the built notification.
package app.media;

public class NotificationPayload {
    public final android.app.Notification notification;

    public NotificationPayload(android.app.Notification notification) {
        this.notification = notification;
    }
}
