// Stand-in for kotlin.collections.CollectionsKt (Iterables) under an invented name: collectionSizeOrDefault(10).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return F3.n_2.X(iterable);
    }

    public static int size(Iterable iterable) {
        return F3.n_2.X(iterable);
    }
}
