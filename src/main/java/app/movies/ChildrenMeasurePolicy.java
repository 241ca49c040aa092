/*
 * Measures a list of child measurables under one packed constraint value and lays out a box sized
 * to fit them. Kind 0 measures every child, then takes the width of the widest and the height of
 * the tallest. Each is found in its own scan, so the two can come from different children, and the
 * constraint maxima are used when there are no children. Any other kind branches on the count: no
 * children give a 0 by 0 layout, one child gives exactly that child's size, and several give the
 * largest width and height over all of them. Placement is handed to ItemLambda or PlacementBlock
 * together with the measured list or child.
 */
package app.movies;

import app.collections.EmptyEntries;
import app.collections.ListExt;
import app.effects.PlacementBlock;
import app.geometry.ConstraintBits;
import app.list.ItemLambda;
import app.layout.ChildMeasurable;
import app.layout.ColorProvider;
import app.layout.PlacedChild;
import app.layout.SizingResult;
import app.layout.SizingScope;

import java.util.ArrayList;
import java.util.List;

public final class ChildrenMeasurePolicy implements ColorProvider {
    /**
     * Shared instance that runs the kind 0 branch of measure.
     */
    public static final ChildrenMeasurePolicy MAX_INTRINSIC = new ChildrenMeasurePolicy(0);
    /**
     * Shared instance that runs the default branch; any kind other than 0 behaves the same way.
     */
    public static final ChildrenMeasurePolicy MIN_INTRINSIC = new ChildrenMeasurePolicy(1);

    public final int kind;

    public ChildrenMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final SizingResult measure(SizingScope measureScope, List list, long j) {
        switch (kind) {
            case 0: {
                // Each child is measured exactly once, in list order, with the same constraints j,
                // and the results keep that order for placement.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();

                for (int i = 0; i < size; i++) {
                    arrayList.add(((ChildMeasurable) list.get(i)).measure(j));
                }

                // Widest child, or null when there are no children.
                Object placeable = null;
                if (arrayList.isEmpty()) {
                    placeable = null;
                } else {
                    placeable = arrayList.get(0);
                    int maxWidth = ((PlacedChild) placeable).width;
                    // The scan runs from index 1 to the last index; with a single child the loop
                    // is skipped and that child stays the widest.
                    int i = ListExt.lastIndex(arrayList);
                    if (1 <= i) {
                        int i1 = 1;
                        while (true) {
                            Object nextWidth = arrayList.get(i1);
                            int nextWidthVal = ((PlacedChild) nextWidth).width;
                            // A strict less-than keeps the earliest of equal widths: widths 40,
                            // 60, 60 select the child at index 1.
                            if (maxWidth < nextWidthVal) {
                                placeable = nextWidth;
                                maxWidth = nextWidthVal;
                            }
                            if (i1 == i) {
                                break;
                            }
                            i1++;
                        }
                    }
                }

                PlacedChild widestChild = (PlacedChild) placeable;
                // With no children the width is the maximum the constraints allow, not 0.
                int finalW = widestChild == null ? ConstraintBits.maxWidth(j) : widestChild.width;

                // Tallest child, or null when there are no children.
                Object tallestChild = null;
                if (!arrayList.isEmpty()) {
                    tallestChild = arrayList.get(0);
                    int maxHeight = ((PlacedChild) tallestChild).height;
                    int i = ListExt.lastIndex(arrayList);
                    if (1 <= i) {
                        int i1 = 1;
                        while (true) {
                            Object nextHeight = arrayList.get(i1);
                            int nextHeightVal = ((PlacedChild) nextHeight).height;
                            if (maxHeight < nextHeightVal) {
                                tallestChild = nextHeight;
                                maxHeight = nextHeightVal;
                            }
                            if (i1 == i) {
                                break;
                            }
                            i1++;
                        }
                    }
                }

                PlacedChild tallest = (PlacedChild) tallestChild;
                // Children of 100x20 and 50x80 give a layout of 100x80, because width and height
                // are taken from different children.
                int finalH = tallest == null ? ConstraintBits.maxHeight(j) : tallest.height;

                // Placement receives the whole measured list, so every child is placed, not only
                // the widest or tallest.
                ItemLambda itemLambda = new ItemLambda(7, arrayList);
                return measureScope.layout(finalW, finalH, EmptyEntries.INSTANCE, itemLambda);
            }
            default: {
                SizingResult layoutResult;
                int count = list.size();
                SizingResult layoutResult1;
                if (count != 0) {
                    if (count != 1) {
                        ArrayList measuredPlaceables = new ArrayList<>(list.size());
                        int width = list.size();

                        int height;
                        for (height = 0; height < width; ++height) {
                            measuredPlaceables.add(((ChildMeasurable) list.get(height)).measure(j));
                        }

                        // The loop index variable is reused: height becomes the scan index, and
                        // width and height receive the maxima only when the scan ends.
                        height = 0;
                        width = 0;

                        int last = ListExt.lastIndex(measuredPlaceables);
                        if (last >= 0) {
                            // The maxima start at 0, so the layout is never smaller than 0 in
                            // either direction.
                            int maxW = 0;
                            int maxH = 0;
                            while (true) {
                                PlacedChild measuredPlaceable = (PlacedChild) measuredPlaceables.get(height);
                                maxW = Math.max(maxW, measuredPlaceable.width);
                                maxH = Math.max(maxH, measuredPlaceable.height);
                                // At the last index the running maxima become the layout size;
                                // children of 30x70 and 90x10 give 90x70.
                                if (height == last) {
                                    width = maxW;
                                    height = maxH;
                                    break;
                                }

                                ++height;
                            }
                        }

                        layoutResult1 = measureScope.layout(width, height, EmptyEntries.INSTANCE, new ItemLambda(8, measuredPlaceables));
                    } else {
                        // A single child is measured and its size used directly, with no list and
                        // no scan.
                        PlacedChild placeable = ((ChildMeasurable) list.get(0)).measure(j);
                        layoutResult = measureScope.layout(placeable.width, placeable.height, EmptyEntries.INSTANCE, new PlacementBlock(placeable, 5));
                        return layoutResult;
                    }
                } else {
                    // With no children nothing is measured, and the layout is 0 by 0 with a
                    // placement lambda whose kind does nothing.
                    layoutResult = measureScope.layout(0, 0, EmptyEntries.INSTANCE, UnitLambda.EMPTY_E);
                    return layoutResult;
                }

                layoutResult = layoutResult1;
                return layoutResult;
            }
        }
    }
}
