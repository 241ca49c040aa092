// Stand-in for Compose's updateChangedFlags under an invented name (L.q_2.U).
package app.runtime;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return L.q_2.U(flags);
    }
}
