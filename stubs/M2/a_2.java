// Stand-in for the Material icon getter Icons.AutoMirrored.Filled.OpenInNew under a shrunk name: D.
package M2;

public final class a_2 {
    private static h0.f_2 openInNew;

    private a_2() {
    }

    public static h0.f_2 D() {
        if (openInNew == null) {
            openInNew = new h0.f_2("AutoMirrored.Filled.OpenInNew");
        }
        return openInNew;
    }
}
