// Stand-in for a Media3 holder of one listener whose onChanged is called.
package playback;

public class ListenerHolder {
    public final Listener listener;

    public ListenerHolder(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onChanged();
    }
}
