// Stand-in for Compose runtime's MutableVector: an array with a size that grows on add.
package collection;

public final class MutableVector<T> {
    public Object[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
