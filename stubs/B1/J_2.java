// Stand-in for a shrunk class merging several lambdas; kind 19 is Compose's Saver(save, restore).
package B1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class J_2 {
    public final Function2 save;
    public final int kind;
    public final Function1 restore;

    public J_2(Function2 save, int kind, Function1 restore) {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
