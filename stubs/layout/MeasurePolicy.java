// Stand-in for Compose's MeasurePolicy (a type only here).
package layout;

public interface MeasurePolicy {
}
