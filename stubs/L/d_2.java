// Stand-in for Compose's Applier under its shrunk name.
package L;

public interface d_2 extends androidx.compose.runtime.Applier {
}
