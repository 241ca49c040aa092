// Stand-in for Media3's MediaItem.ClippingConfiguration under an invented name (no clipping).
package media;

public final class ClippingConfiguration {
}
