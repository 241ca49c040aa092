// Stand-in for Compose foundation's LazyListScope under its shrunk name: D is items(count, key,
// contentType, itemContent), C item(content); the list composes every item under its key.
package v;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class g_2 {
    final List<Object> keys = new ArrayList<>();
    final List<Function1> contents = new ArrayList<>();

    public void D(int count, Function1 key, Function1 contentType, T.a_2 content) {
        for (int i = 0; i < count; i++) {
            Integer index = i;
            keys.add(key == null ? index : key.invoke(index));
            contents.add(composer -> content.invoke(c_2.a, index, (L.p_2) composer, 0));
        }
    }

    public static void C(g_2 scope, T.a_2 content) {
        scope.keys.add(scope.keys.size());
        scope.contents.add(composer -> content.invoke(c_2.a, (L.p_2) composer, 0));
    }

    /** Composes the items, each in a group keyed by its key. */
    public void compose(L.p_2 composer) {
        for (int i = 0; i < keys.size(); i++) {
            composer.startMovableGroup(-1, keys.get(i));
            contents.get(i).invoke(composer);
            composer.endMovableGroup();
        }
    }

    /** Adds a node of the given kind whose children are the items that content adds to a new scope. */
    public static void list(String kind, X.o_2 modifier, Function1 content, L.p_2 composer) {
        g_2 scope = new g_2();
        content.invoke(scope);
        composer.emit(kind, modifier, null, (Function0) () -> {
            scope.compose(composer);
            return E3.l_2.a;
        });
    }
}
