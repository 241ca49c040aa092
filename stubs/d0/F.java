// Stand-in for Compose's GraphicsLayerScope under its shrunk name.
package d0;

public interface F {
}
