// Stand-in for Compose's State under its readable name in the shrunk package (L.V0_2).
package L;

public interface State extends V0_2 {
}
