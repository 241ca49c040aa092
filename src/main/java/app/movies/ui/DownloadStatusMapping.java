/*
 * Builds, when the class loads, a table with three written entries: ordinal 2 gets 1, ordinal 1
 * gets 2 and ordinal 0 gets 3.
 */
package app.movies.ui;

import app.data.DownloadStatus;

// Maps DownloadStatus ordinals to branch numbers (1-based, 0 when unmapped).
public abstract class DownloadStatusMapping {
    public static final int[] $SwitchMap$app$data$DownloadStatus;

    static {
        // Unlike the icon and label tables, no value 4 is written, so ordinal 3 and any later
        // ordinal stay 0.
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
        $SwitchMap$app$data$DownloadStatus = mapping;
    }
}
