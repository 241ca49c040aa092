// Stand-in for kotlin.sequences.SequencesKt under its shrunk name: M is asSequence(Iterator).
package Z3;

import java.util.Iterator;

public final class i_2 {
    private i_2() {
    }

    public static kotlin.sequences.Sequence M(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
