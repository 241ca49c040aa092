// Stand-in for kotlin.collections.CollectionsKt under an invented name: size is collectionSizeOrDefault(10).
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int size(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
