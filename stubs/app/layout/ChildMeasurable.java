// Stand-in for Compose's Measurable under an invented name.
package app.layout;

public interface ChildMeasurable {
    PlacedChild measure(long constraints);
}
