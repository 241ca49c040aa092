// Stand-in for Compose's SubcomposeSlotReusePolicy.SlotIdsSet: the slot ids.
package layout;

public final class SlotIdsSet {
    public final java.util.Set<Object> set = new java.util.LinkedHashSet<>();
}
