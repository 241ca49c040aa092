// Stand-in for a shrunk Compose runtime class: the type of Composer.Empty, merged with the
// structural equality policy (static t).
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StructuralEqualityPolicy;

public class T_2 implements SnapshotMutationPolicy {
    public static final T_2 t = new T_2();

    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** As the policy: structural equality. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return StructuralEqualityPolicy.INSTANCE.equivalent(a, b);
    }
}
