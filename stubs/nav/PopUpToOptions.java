// Stand-in for AndroidX Navigation's PopUpToBuilder under an invented readable name.
package nav;

public class PopUpToOptions {
    public boolean inclusive;
    public boolean saveState;
}
