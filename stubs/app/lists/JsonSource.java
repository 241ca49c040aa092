// Stand-in for Compose foundation's LazyLayoutItemProvider under an invented name: item composes
// the item at an index.
package app.lists;

public interface JsonSource {
    void item(int index, Object key, L.p_2 composer, int changed);
}
