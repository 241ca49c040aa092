// Stand-in for a library interface with one release method.
package lifecycle;

public interface Releasable {
    void release();
}
