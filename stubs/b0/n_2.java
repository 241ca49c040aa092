// Stand-in for Compose UI's FocusTargetNode under its shrunk name: G0 fetchFocusProperties (none here).
package b0;

public class n_2 {
    public Object G0() {
        return null;
    }
}
