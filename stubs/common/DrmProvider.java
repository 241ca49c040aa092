// Stand-in for Media3's DrmSessionManagerProvider lambdas under an invented name (kind 22 hands out
// the given session manager for every item).
package common;

public final class DrmProvider {
    public final int kind;
    public final Object target;

    public DrmProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object get(media.MediaItem item) {
        return target;
    }
}
