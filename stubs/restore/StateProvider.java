// Stand-in for androidx's SavedStateRegistry.SavedStateProvider.
package restore;

public interface StateProvider {
    android.os.Bundle saveState();
}
