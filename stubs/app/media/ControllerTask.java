// Stand-in for Media3 session's RemoteControllerTask: deliver runs the call on one controller.
package app.media;

public interface ControllerTask {
    void deliver(ControllerCallback callback, int sequence) throws android.os.RemoteException;
}
