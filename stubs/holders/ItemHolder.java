// Stand-in for a Media3 holder of one media item.
package holders;

public class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
