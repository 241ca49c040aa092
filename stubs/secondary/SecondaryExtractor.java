// Stand-in for one Media3 extractor of an ExtractorsFactory; an engine part that recognises and reads nothing (as PrimaryExtractor).
package secondary;

public class SecondaryExtractor extends primary.PrimaryExtractor {
}
