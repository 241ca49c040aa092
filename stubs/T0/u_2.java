// Stand-in for a shrunk class: Compose's Brush.Companion (y is verticalGradient; nothing is drawn),
// also a constructor argument type of the Media3 loader.
package T0;

import java.util.List;

public class u_2 {
    public static Object y(List colors) {
        return "VerticalGradient" + colors;
    }
}
