// Stand-in for a shrunk class holding Material icon caches: a (Add), f (Sources); merged with
// kotlin.enums.EnumEntriesKt: r is enumEntries(values).
package a;

public final class a_2 {
    public static h0.f_2 a;
    public static h0.f_2 f;

    private a_2() {
    }

    public static L3.a_2 r(Object[] values) {
        return new L3.a_2(values);
    }
}
