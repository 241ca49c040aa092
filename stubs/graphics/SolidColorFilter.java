// Stand-in for Compose's SolidColor brush under an invented readable name (d0.K_2).
package graphics;

public final class SolidColorFilter extends d0.K_2 {
    public SolidColorFilter(long color) {
        super(color);
    }
}
