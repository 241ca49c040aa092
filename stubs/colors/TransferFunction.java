// Stand-in for Compose ui-graphics' DoubleFunction (a colour space transfer function).
package colors;

public interface TransferFunction {
    double applyGamma(double x);
}
