package app.list;

/**
 * The shorts player's DisposableEffect (kind 4): when the screen leaves, the player is released.
 */
public final class PlayerLambda extends S3.j_2 implements R3.c_2 {
    public final int kind;
    public final z1.n_2 player;

    public PlayerLambda(int kind, z1.n_2 player) {
        super(1);
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object d(Object scope) {
        return (L.F) () -> ((engine.ExoPlayback) player).release();
    }
}
