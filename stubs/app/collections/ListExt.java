// Stand-in for kotlin.collections.CollectionsKt.getLastIndex under an invented name (F3.m_2.S).
package app.collections;

public final class ListExt {
    private ListExt() {
    }

    public static int lastIndex(java.util.List list) {
        return F3.m_2.S(list);
    }
}
