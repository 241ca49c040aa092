// Stand-in for Media3's MediaSourceList: its event handler and its event listener (a
// MediaSourceEventListener and DrmSessionEventListener), which the forwarded events reach.
package playlist;

public final class MediaSourceList {
    public final Object eventHandler;
    public final Object eventListener;

    public MediaSourceList(Object eventHandler, Object eventListener) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }

    /** The event listener of the list that a forwarding listener (an app.api.RemoteApi) serves. */
    public static Object eventListenerOf(Object forwardingListener) {
        return ((MediaSourceList) ((app.api.RemoteApi) forwardingListener).secondary).eventListener;
    }
}
