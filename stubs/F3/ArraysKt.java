// Stand-in for kotlin.collections.ArraysKt under a readable name in a shrunk package: asList.
package F3;

public final class ArraysKt {
    private ArraysKt() {
    }

    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
