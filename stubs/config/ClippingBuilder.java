// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under an invented name.
package config;

public final class ClippingBuilder {
    public media.ClippingConfiguration build() {
        return new media.ClippingConfiguration();
    }
}
