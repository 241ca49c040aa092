// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package E3;

public class c_2 extends RuntimeException {
}
