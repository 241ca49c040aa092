// Stand-in for the when-mappings of Compose foundation's selection Handle under a shrunk name.
package E;

public class O_2 {
    public static final int[] $SwitchMap$C$T_2 = {1, 2, 3};

    protected O_2() {
    }
}
