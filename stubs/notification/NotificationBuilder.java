// Stand-in for androidx.core's NotificationCompat.Builder; hands on to android.app.Notification.Builder.
package notification;

import android.app.Notification;
import android.graphics.Bitmap;

/**
 * Wraps a given platform builder, where androidx.core's builder is made from a context.
 */
public class NotificationBuilder {
    public final Notification.Builder builder;

    public NotificationBuilder(Notification.Builder builder) {
        this.builder = builder;
    }

    public NotificationBuilder setLargeIcon(Bitmap icon) {
        builder.setLargeIcon(icon);
        return this;
    }

    public Notification build() {
        return builder.build();
    }
}
