package app.navigation;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;

import app.model.AppUpdate;

/**
 * Composable lambdas of the update dialog. Kind 5 is its "Download" button: it hands the new
 * version's APK to the DownloadManager, registers the receiver that opens the installer when that
 * download completes, and then asks the dialog to close (a forced update stays open).
 */
public final class UpdateDownloadButton extends S3.j_2 implements R3.e_2 {
    public final R3.a_2 onDismiss;
    public final Context context;
    public final AppUpdate update;
    public final int kind;

    public UpdateDownloadButton(R3.a_2 onDismiss, Context context, AppUpdate update, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.context = context;
        this.update = update;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            R3.a_2 onClick = () -> {
                download();
                onDismiss.f();
                return E3.l_2.a;
            };
            J.T_2.d(onClick, null, false, null, null, null, null, null, null, ButtonLabelContent.DOWNLOAD_INSTANCE, composer, 805306368);
        }
        return E3.l_2.a;
    }

    private void download() {
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(update.apkUrl))
                .setTitle("Update " + update.versionName)
                .setMimeType("application/vnd.android.package-archive")
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update-" + update.versionCode + ".apk");
        long id = downloadManager.enqueue(request);
        context.registerReceiver(new DownloadCompleteReceiver(id, downloadManager), new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
                Context.RECEIVER_EXPORTED);
    }
}
