// Stand-in for Media3's ExtractorOutput (a type only here).
package extractor;

public interface ExtractorOutput {
}
