// Stand-in for Media3 session's ControllerCb: onResult hands a result to a controller.
package app.media;

public interface ControllerCallback {
    void onResult(Object sessionKey, int sequence, Object payload) throws android.os.RemoteException;
}
