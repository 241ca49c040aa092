/*
 * Builds, once when the class loads, the table DownloadButtonContent uses to turn a status ordinal
 * into its icon branch: ordinals 2, 1, 0 and 3 get 1, 2, 3 and 4.
 */
package app.movies.ui;

import app.data.DownloadStatus;

// Maps DownloadStatus ordinals to the branch numbers used for the download button icon.
public abstract class DownloadIconMapping {
    public static final int[] $SwitchMap$app$data$DownloadStatus;

    static {
        // Sized to the enum's value count. Any ordinal not written below keeps 0, which
        // DownloadButtonContent treats as no match and throws on.
        int[] mapping = new int[DownloadStatus.values().length];
        try {
            DownloadStatus status = DownloadStatus.QUEUED;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DownloadStatus status = DownloadStatus.QUEUED;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            DownloadStatus status = DownloadStatus.QUEUED;
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            DownloadStatus status = DownloadStatus.QUEUED;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$DownloadStatus = mapping;
    }
}
