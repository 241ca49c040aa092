// Stand-in for a shrunk Material 3 content wrapper (ProvideTextStyle-like): d composes the content
// (styles are not kept here).
package J;

public class B2_2 {
    protected B2_2() {
    }

    public static void d(int changed, L.p_2 composer, kotlin.jvm.functions.Function2 style, T.a_2 content) {
        content.invoke(composer, 0);
    }
}
