// Stand-in for Material 3's Typography under its shrunk name: g/h titles, i titleSmall, l bodySmall.
package J;

import A0.A_2;

public class j3_2 {
    public final A_2 g = new A_2("titleLarge");
    public final A_2 h = new A_2("titleMedium");
    public final A_2 i = new A_2("titleSmall");
    public final A_2 l = new A_2("bodySmall");
}
