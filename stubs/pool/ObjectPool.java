// Stand-in for a library pool of a fixed size that StateHolder creates.
package pool;

public class ObjectPool {
    public final int maxSize;

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
