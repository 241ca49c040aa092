// Stand-in for the type of Compose's Composer.Empty under an invented name (L.T_2 is one).
package L;

public interface EmptyMarker {
}
