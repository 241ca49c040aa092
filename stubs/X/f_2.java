// Stand-in for Compose UI's Alignment.Vertical under its shrunk name; nothing is laid out.
package X;

public class f_2 {
}
