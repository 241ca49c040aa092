/*
 * Holds one download as five values: the movie, its download id, the target file, a status and a
 * progress value. equals compares all five in order, using Float.compare for progress, so two NaN
 * values count as equal and 0.0 differs from -0.0. hashCode combines the same fields with a
 * multiplier of 31, and toString prints them labelled as Item.
 */
package app.data;

import S3.i_2;

import app.model.Movie;
import app.util.HashUtils;

import java.io.File;

public final class DownloadItem {
    public final Movie movie;
    public final long downloadId;
    public final File file;
    public final DownloadStatus status;
    public final float progress;

    public DownloadItem(Movie movie, long downloadId, File file, DownloadStatus status, float progress) {
        this.movie = movie;
        this.downloadId = downloadId;
        this.file = file;
        this.status = status;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem other = (DownloadItem) obj;
        if (!i_2.a(this.movie, other.movie)) {
            return false;
        }
        if (this.downloadId != other.downloadId) {
            return false;
        }
        if (!i_2.a(this.file, other.file)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        return Float.compare(this.progress, other.progress) == 0;
    }

    public final int hashCode() {
        // The movie's hash times 31 is combined with downloadId by HashUtils.addLongHash before
        // file, status and progress are folded in.
        int hash = HashUtils.addLongHash(this.movie.hashCode() * 31, 31, this.downloadId);
        // movie, file and status are dereferenced directly here, so hashing throws if any of them
        // is null.
        return Float.hashCode(this.progress) + ((this.status.hashCode() + ((this.file.hashCode() + hash) * 31)) * 31);
    }

    public final String toString() {
        return "Item(movie=" + this.movie + ", downloadId=" + this.downloadId + ", file=" + this.file + ", status=" + this.status + ", progress=" + this.progress + ")";
    }
}
