// Stand-in for Compose UI's Alignment under its shrunk name; nothing is laid out.
package X;

public class g_2 {
}
