// Stand-in for the iterator of kotlin.sequences' GeneratorSequence under an invented name: the first
// value from the sequence's source function, each next one from its transform, up to null.
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;

import sequences.SplitSequence;

public final class SequenceIterator implements Iterator {
    private final SplitSequence sequence;
    private Object current;
    private int state = -2; // -2 not started, -1 next value not computed, 0 done, 1 ready

    public SequenceIterator(SplitSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        if (state < 0) {
            current = state == -2 ? ((Function0) sequence.source).invoke() : sequence.transform.invoke(current);
            state = current == null ? 0 : 1;
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = -1;
        return current;
    }
}
