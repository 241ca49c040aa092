// Stand-in for Media3's Player.Events under an invented name: the kinds of change (Media3's
// EVENT_* numbers) that one callback reports.
package media;

public final class PlayerEvents {
    private final int[] events;

    public PlayerEvents(int... events) {
        this.events = events;
    }

    public boolean contains(int event) {
        for (int each : events) {
            if (each == event) {
                return true;
            }
        }
        return false;
    }
}
