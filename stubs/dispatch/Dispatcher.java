// Stand-in for a library dispatcher that StateHolder takes and drops.
package dispatch;

public interface Dispatcher {
}
