// Stand-in for Compose UI's MeasurePolicy under its readable name in the shrunk package (q0.H).
package q0;

public class MeasurePolicy extends H {
    public MeasurePolicy(String layout) {
        super(layout);
    }
}
