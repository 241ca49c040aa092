// Stand-in for a library constant that the shrinker moved into ShortComment; only its constructor is called.
package support;

public final class CommentSpec {
    public final int value;

    public CommentSpec(int value) {
        this.value = value;
    }
}
