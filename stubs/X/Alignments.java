// Stand-in for Compose UI's Alignment.Companion under an invented name in the shrunk package:
// CENTER_HORIZONTALLY (nothing is laid out).
package X;

public final class Alignments {
    public static final Object CENTER_HORIZONTALLY = "CenterHorizontally";

    private Alignments() {
    }
}
