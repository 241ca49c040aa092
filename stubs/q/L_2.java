// Stand-in for Compose foundation's FocusablePinnableContainerNode under its shrunk name.
package q;

public class L_2 {
}
