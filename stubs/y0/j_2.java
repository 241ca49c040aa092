// Stand-in for Compose UI's SemanticsConfiguration under its shrunk name: q isMergingSemanticsOfDescendants,
// r isClearingSemantics.
package y0;

public class j_2 {
    public boolean q;
    public boolean r;
}
