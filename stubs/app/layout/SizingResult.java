// Stand-in for Compose's MeasureResult under an invented name.
package app.layout;

public interface SizingResult {
}
