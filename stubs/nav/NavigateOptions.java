// Stand-in for AndroidX Navigation's NavOptionsBuilder under an invented readable name.
package nav;

import kotlin.jvm.functions.Function1;

public class NavigateOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** Pops up to the destination with this id (0: the graph, so the whole back stack). */
    public void popUpTo(int id, Function1 builder) {
        PopUpToOptions options = new PopUpToOptions();
        builder.invoke(options);
        popUpToId = id;
        popUpToRoute = null;
        popUpToInclusive = options.inclusive;
        popUpToSaveState = options.saveState;
    }
}
