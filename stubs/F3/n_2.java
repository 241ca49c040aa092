// Stand-in for kotlin.collections.CollectionsKt (Iterables) under its shrunk name: X is collectionSizeOrDefault.
package F3;

public final class n_2 {
    private n_2() {
    }

    public static int X(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
