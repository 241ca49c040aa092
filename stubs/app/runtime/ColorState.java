// Stand-in for Compose's State under an invented name (L.V0_2).
package app.runtime;

public interface ColorState extends L.V0_2 {
}
