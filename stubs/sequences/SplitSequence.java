// Stand-in for kotlin.sequences' TransformingSequence (source, transform) under an invented name; the
// same shape serves as GeneratorSequence (first-value function, next-value function).
package sequences;

import kotlin.jvm.functions.Function1;

public final class SplitSequence {
    public final Object source;
    public final Function1 transform;

    public SplitSequence(Object source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }
}
