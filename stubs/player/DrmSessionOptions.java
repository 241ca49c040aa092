// Stand-in for Media3's DefaultLoadErrorHandlingPolicy under an invented name.
package player;

public final class DrmSessionOptions {
    public final boolean flag;

    public DrmSessionOptions(boolean flag) {
        this.flag = flag;
    }
}
