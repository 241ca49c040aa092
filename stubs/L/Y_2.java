// Stand-in for Compose's MutableState under its shrunk name.
package L;

public interface Y_2 extends V0_2, androidx.compose.runtime.MutableState {
}
