// Stand-in for Compose's State under an invented readable name (L.V0_2).
package composition;

public interface ColorState extends L.V0_2 {
}
