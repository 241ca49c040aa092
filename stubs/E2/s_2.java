// Stand-in for navigation-compose's NavHostController saver under a shrunk name: q is its save block.
package E2;

import kotlin.jvm.functions.Function2;

public final class s_2 {
    public static final Function2 q = (scope, controller) -> null;

    private s_2() {
    }
}
