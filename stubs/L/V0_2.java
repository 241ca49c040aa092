// Stand-in for Compose's State under its shrunk name.
package L;

public interface V0_2 extends androidx.compose.runtime.State {
}
