// Stand-in for Media3's MediaItem.LiveConfiguration under an invented name (defaults only).
package media;

public final class LiveConfiguration {
}
