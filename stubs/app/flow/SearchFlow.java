// Stand-in for a Compose keyed-effect holder under an invented name: the last key pair, its
// LaunchedJob, the composition context and its flags.
package app.flow;

public class SearchFlow {
    public Object lastFirst;
    public Object lastSecond;
    public Object job;
    public Object context;
    public final State state = new State();
    public boolean loading;
    public boolean initialized;

    public static final class State {
        public final Flag flag = new Flag();
    }

    public static final class Flag {
        public Object value;

        public void setValue(Object value) {
            this.value = value;
        }
    }
}
