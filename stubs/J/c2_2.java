// Stand-in for Material 3's snackbar item key under a shrunk name.
package J;

public class c2_2 {
}
