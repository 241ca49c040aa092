// Stand-in for Guava's Supplier under an invented name (as e3.j_2).
package supply;

public interface MediaSourceFactoryProvider extends e3.j_2 {
}
