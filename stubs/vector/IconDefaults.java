// Stand-in for Compose's vector path defaults under an invented readable name (h0.G).
package vector;

public final class IconDefaults extends h0.G {
    public static final int DEFAULT_FILL_TYPE = a;

    private IconDefaults() {
    }
}
