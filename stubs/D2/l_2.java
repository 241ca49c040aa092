// Stand-in for AndroidX Navigation's NavBackStackEntry under a shrunk name: q is its destination;
// its arguments come from the route.
package D2;

import android.os.Bundle;

public class l_2 {
    public final int id;
    public final z_2 q;
    private final Bundle arguments;

    public l_2(int id, z_2 destination, Bundle arguments) {
        this.id = id;
        this.q = destination;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
