// Stand-in for Compose's MeasurePolicy under an invented (misleading) name.
package app.layout;

public interface ColorProvider {
    SizingResult measure(SizingScope scope, java.util.List measurables, long constraints);
}
