// Stand-in for kotlinx.coroutines.Job under its shrunk name: b is isActive.
package b4;

public interface l0_2 {
    boolean b();
}
