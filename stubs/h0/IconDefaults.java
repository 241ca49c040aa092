// Stand-in for Compose's vector path defaults under a readable name in the shrunk package (h0.G).
package h0;

public final class IconDefaults extends G {
    public static final int DEFAULT_FILL = a;

    private IconDefaults() {
    }
}
