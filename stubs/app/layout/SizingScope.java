// Stand-in for Compose's MeasureScope under an invented name: layout(width, height, lines, place).
package app.layout;

public interface SizingScope {
    SizingResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
