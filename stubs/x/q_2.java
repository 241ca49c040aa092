// Stand-in for Compose foundation's LazyLayoutKeyIndexMap-like key list under its shrunk name: a is the
// count, b the key at an index, c the index of a key (-1 when absent).
package x;

public interface q_2 {
    int a();

    Object b(int index);

    int c(Object key);
}
