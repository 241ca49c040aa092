/*
 * Waits for the system broadcast about one DownloadManager download, the id given at construction.
 * When that download's broadcast arrives, it stops listening and asks the system to open the
 * downloaded file as an Android package.
 */
package app.navigation;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final long downloadId;
    public final DownloadManager downloadManager;

    public DownloadCompleteReceiver(long j, DownloadManager downloadManager) {
        this.downloadId = j;
        this.downloadManager = downloadManager;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        S3.i_2.f("c", context);
        S3.i_2.f("intent", intent);
        // Broadcasts for other downloads, or ones without the extra (read as -1), are ignored and
        // the receiver stays registered.
        if (intent.getLongExtra("extra_download_id", -1L) != this.downloadId) {
            return;
        }
        // Unregistering before acting means the receiver does not take part in later broadcasts. A
        // failure here is handed to U3.a_2.l and does not stop the launch below.
        try {
            context.unregisterReceiver(this);
        } catch (Throwable th) {
            U3.a_2.l(th);
        }
        Uri uriForDownloadedFile = this.downloadManager.getUriForDownloadedFile(this.downloadId);
        // The URI is null when the download did not finish successfully, and then nothing is
        // started.
        if (uriForDownloadedFile != null) {
            Intent intent2 = new Intent("android.intent.action.VIEW");
            intent2.setDataAndType(uriForDownloadedFile, "application/vnd.android.package-archive");
            // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
            intent2.addFlags(268435457);
            context.startActivity(intent2);
        }
    }
}
