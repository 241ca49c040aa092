/*
 * Sends a session result to a controller callback, tagged with the owner's current session key and
 * the given sequence number.
 */
package app.media;

import android.os.RemoteException;

public final class ResultDeliverer implements ControllerTask {
    public final int kind;
    public final SessionOwner owner;

    public ResultDeliverer(SessionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void deliver(ControllerCallback callback, int sequence) throws RemoteException {
        // Kinds 0 and 2 send the session state's payload, while any other kind sends null in its
        // place.
        switch(this.kind) {
            case 0: 
            case 2: {
                SessionState state = this.owner.state;
                callback.onResult(state.sessionKey, sequence, state.payload);
                return;
            }
            default: {
                callback.onResult(this.owner.state.sessionKey, sequence, null);
            }
        }
    }
}
