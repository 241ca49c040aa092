// Stand-in for AndroidX Navigation's NavBackStackEntry (over D2.l_2, its shrunk name).
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntry extends D2.l_2 {
    public NavBackStackEntry(int id, D2.z_2 destination, Bundle arguments) {
        super(id, destination, arguments);
    }
}
