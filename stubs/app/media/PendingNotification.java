// Stand-in for Media3 session's pending notification request: host, key and session.
package app.media;

public class PendingNotification {
    public Object host;
    public int key;
    public Object session;
}
