// Stand-in for Compose's Applier under its readable name in the shrunk package (L.d_2).
package L;

public interface Applier extends d_2 {
}
