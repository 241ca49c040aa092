// Stand-in for a shrunk class merging several lambdas; kind 8 is rememberNavController's
// createNavController(context).
package A0;

import android.content.Context;

public class a_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;

    public a_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new D2.E_2(context);
    }
}
