// Stand-in for Compose UI's Alignment.Companion under an invented readable name (X.b_2).
package ui;

public final class Alignments extends X.b_2 {
    public static final Object START = A;

    private Alignments() {
    }
}
