// Stand-in for a library dispatch callback that StateHolder takes and drops.
package dispatch;

public interface DispatchCallback {
}
