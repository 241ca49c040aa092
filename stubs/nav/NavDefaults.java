// Stand-in for the popUpTo block that navigation hands over (inclusive = true), under an invented name.
package nav;

import kotlin.jvm.functions.Function1;

public final class NavDefaults {
    public static final Function1 POP_UP_TO = options -> {
        ((PopUpToOptions) options).inclusive = true;
        return kotlin.Unit.INSTANCE;
    };

    private NavDefaults() {
    }
}
