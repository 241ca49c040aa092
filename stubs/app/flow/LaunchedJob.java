// Stand-in for Compose's LaunchedEffectImpl under an invented name: the block to run in the
// composition's context, keyed by two values.
package app.flow;

public final class LaunchedJob {
    public final TaskScope block;
    public final Object context;
    public final Object key1;
    public final Object key2;

    public LaunchedJob(TaskScope block, Object context, Object key1, Object key2, Object completion) {
        this.block = block;
        this.context = context;
        this.key1 = key1;
        this.key2 = key2;
    }
}
