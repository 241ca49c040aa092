// Stand-in for a shrunk Compose foundation composed-modifier factory (kind 9: system-bar padding;
// nothing is laid out here).
package app.layout;

public class I_2 {
    public final int arity;
    public final int kind;

    public I_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
