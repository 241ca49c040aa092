// Stand-in for kotlin.NoWhenBranchMatchedException under an invented package.
package E3;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
