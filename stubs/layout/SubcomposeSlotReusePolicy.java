// Stand-in for Compose's SubcomposeSlotReusePolicy.
package layout;

public interface SubcomposeSlotReusePolicy {
    boolean areCompatible(Object slotId, Object reusableSlotId);

    void getSlotsToRetain(SlotIdsSet slotIds);
}
