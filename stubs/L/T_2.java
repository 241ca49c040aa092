// Stand-in for a shrunk Compose runtime class: the type of Composer.Empty, merged with the
// structural equality policy (static t).
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class T_2 implements EmptyMarker {
    public static final SnapshotMutationPolicy t = StructuralEqualityPolicy.INSTANCE;

    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
