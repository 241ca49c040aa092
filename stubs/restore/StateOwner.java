// Stand-in for androidx's SavedStateRegistryOwner: its lifecycle.
package restore;

public interface StateOwner {
    androidx.lifecycle.L_2 lifecycle();
}
