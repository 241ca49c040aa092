// Stand-in for a Compose State subtype under its shrunk name (the lazy grid's content state).
package L;

public interface D_2 extends V0_2 {
}
