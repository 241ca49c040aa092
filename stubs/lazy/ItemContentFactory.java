// Stand-in for Compose's LazyLayoutItemContentFactory.
package lazy;

public interface ItemContentFactory {
    Object getContentType(Object slotId);
}
