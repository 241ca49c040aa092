// Stand-in for Media3's ListenerSet.Event: dispatch is invoke.
package events;

public interface Dispatcher {
    void dispatch(Object listener);
}
