// Stand-in for Media3's ExtractorsFactory under an invented name (as T1.l_2).
package extraction;

public interface ExtractorFactory extends T1.l_2 {
    Extractor[] createExtractors();
}
