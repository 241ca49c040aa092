// Stand-in for Compose's OffsetMapping: IDENTITY maps each offset to itself.
package transforms;

public class OffsetMap {
    public static final OffsetMap IDENTITY = new OffsetMap();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
