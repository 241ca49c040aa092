// Stand-in for Compose's lazy-list ItemInfo under its shrunk name.
package v;

public class h {
}
