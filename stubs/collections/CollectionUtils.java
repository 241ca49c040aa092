// Stand-in for kotlin.collections.CollectionsKt under an invented name: collectionSizeOrDefault and
// size are collectionSizeOrDefault(10).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return F3.n_2.X(iterable);
    }

    public static int size(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
