// Stand-in for kotlin.collections.MutableCollectionsKt under a readable name in a shrunk package:
// addAll.
package F3;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
