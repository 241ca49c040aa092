// Stand-in for androidx's SavedStateRegistry: its providers by key, the restored state, attach.
package restore;

public class StateRegistry {
    public final maps.SafeMap components = new maps.SafeMap();
    public android.os.Bundle restoredState;
    public boolean attached;
    public boolean restored;

    public void attach(androidx.lifecycle.L_2 lifecycle) {
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
    }
}
