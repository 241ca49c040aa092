// Stand-in for Compose's LazyLayoutKeyIndexMap under its shrunk name: c is getIndex (-1 if absent).
package x;

public interface s_2 {
    int c(Object key);
}
