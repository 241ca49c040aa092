// Stand-in for Compose's Brush.Companion under a shrunk name: y is verticalGradient (nothing is drawn).
package T0;

import java.util.List;

public final class u_2 {
    public static Object y(List colors) {
        return "VerticalGradient" + colors;
    }
}
