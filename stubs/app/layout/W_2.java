// Stand-in for Compose foundation's RowScope under a shrunk name.
package app.layout;

public class W_2 extends ButtonScope {
    public static final W_2 INSTANCE = new W_2();
}
