// Stand-in for a shrunk class holding Material icon caches: a (Add), f (Sources); merged with
// kotlin.enums.EnumEntriesKt: r is enumEntries(values), handed on to the real one.
package a;

public final class a_2 {
    public static h0.f_2 a;
    public static h0.f_2 f;

    private a_2() {
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> r(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
