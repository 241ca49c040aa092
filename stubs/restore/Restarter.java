// Stand-in for androidx.savedstate's Recreator, the observer added to the owner's lifecycle; nothing
// in the app asks for classes to be recreated, so it only keeps its owner.
package restore;

public class Restarter {
    public final StateOwner owner;

    public Restarter(StateOwner owner) {
        this.owner = owner;
    }
}
