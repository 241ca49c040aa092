package app.data;

/**
 * State of a movie download, in the order the status tables read.
 */
public enum DownloadStatus {
    QUEUED,
    RUNNING,
    DONE,
    FAILED
}
