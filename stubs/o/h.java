// Stand-in for Compose animation's AnimatedContentScope under a shrunk name.
package o;

public class h {
}
