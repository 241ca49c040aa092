// Stand-in for a shrunk class merging several lambdas; kind 7 is the NavHostController saver's
// restore block (a controller on the context; nothing is saved across processes here).
package list;

import android.content.Context;

public class ContextCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public ContextCallback(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new D2.E_2(context);
    }
}
