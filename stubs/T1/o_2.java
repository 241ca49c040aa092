// Stand-in for Media3's ExtractorInput under its shrunk name.
package T1;

public interface o_2 {
}
