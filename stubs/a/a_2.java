// Stand-in for a shrunk class holding Material icon caches: a (Add), f (Sources).
package a;

public final class a_2 {
    public static h0.f_2 a;
    public static h0.f_2 f;

    private a_2() {
    }
}
