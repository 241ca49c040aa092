// Stand-in for a Compose selection part that SingleSelectionLayout holds.
package selection;

public class SelectionAnchor {
}
