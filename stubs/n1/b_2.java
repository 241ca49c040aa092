// Stand-in for AndroidX Lifecycle's CreationExtras under its shrunk name (none are passed).
package n1;

public class b_2 {
}
