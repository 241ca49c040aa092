// Stand-in for Compose UI's MeasureScope under its shrunk name: H isLookingAhead, i0 layout (the
// result keeps the size; its placement block runs at once, nothing is placed).
package q0;

import java.util.Map;

public interface J_2 {
    boolean H();

    default Object i0(int width, int height, Map<Object, Integer> alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        placementBlock.invoke(new O_2());
        return new long[] {width, height};
    }
}
