// Stand-in for Media3's Extractor under an invented name (as T1.n_2).
package extraction;

public interface Extractor extends T1.n_2 {
}
