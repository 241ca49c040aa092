// Stand-in for Media3's MediaSourceList: holds its event handler.
package playlist;

public final class MediaSourceList {
    public final Object eventHandler;

    public MediaSourceList(Object eventHandler) {
        this.eventHandler = eventHandler;
    }
}
