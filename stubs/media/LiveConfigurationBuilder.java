// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under an invented name.
package media;

public final class LiveConfigurationBuilder {
    public LiveConfiguration build() {
        return new LiveConfiguration();
    }
}
