// Stand-in for AndroidX Navigation's NavHostController, as the files name it (NavController): a real back
// stack of routes with their arguments over the graph that the NavHost registers. A change of the
// back stack recomposes (the stack is state) and is published on the entry flow (D2.E_2.D).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import nav.NavigateOptions;

public class NavController {
    public final android.content.Context context;
    private final SnapshotMutableStateImpl stack = new SnapshotMutableStateImpl(Collections.emptyList(), StructuralEqualityPolicy.INSTANCE);
    protected final MutableStateFlow entries = StateFlowKt.MutableStateFlow(null);
    private NavGraphBuilder graph;
    private int nextId = 1;

    public NavController(android.content.Context context) {
        this.context = context;
    }

    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Sets the graph once; the start destination is opened when the back stack is empty. */
    public void setGraph(NavGraphBuilder graph) {
        this.graph = graph;
        if (getBackStack().isEmpty() && graph.startDestination != null) {
            navigate(graph.startDestination, null);
        }
    }

    public NavGraphBuilder getGraph() {
        return graph;
    }

    /** Opens the destination whose route matches, with the arguments found in the route. */
    public void navigate(String route, Function1 optionsBuilder) {
        NavigateOptions options = new NavigateOptions();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        Bundle arguments = new Bundle();
        NavGraphBuilder.Destination destination = graph == null ? null : graph.match(route, arguments);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options.popUpToRoute != null || options.popUpToId == 0) {
            int index = -1;
            for (int i = entries.size() - 1; i >= 0; i--) {
                if (options.popUpToId == 0 || entries.get(i).q.w.equals(options.popUpToRoute)) {
                    index = i;
                    break;
                }
            }
            if (options.popUpToId == 0) {
                entries.clear();
            } else if (index >= 0) {
                entries.subList(options.popUpToInclusive ? index : index + 1, entries.size()).clear();
            }
        }
        if (options.launchSingleTop && !entries.isEmpty() && entries.get(entries.size() - 1).q == destination) {
            entries.remove(entries.size() - 1);
        }
        entries.add(new NavBackStackEntry(nextId++, destination, arguments));
        publish(entries);
    }

    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        publish(entries);
        return !entries.isEmpty();
    }

    private void publish(List<NavBackStackEntry> entries) {
        stack.setValue(Collections.unmodifiableList(entries));
        this.entries.setValue(entries.isEmpty() ? null : entries.get(entries.size() - 1));
    }

    static String decode(String value) {
        return Uri.decode(value);
    }
}
