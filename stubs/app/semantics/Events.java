// Stand-in for Compose's SemanticsProperties keys IsDialog (first) and IsPopup (second) under an
// invented name.
package app.semantics;

public final class Events {
    public static final Object first = "IsDialog";
    public static final Object second = "IsPopup";

    private Events() {
    }
}
