// Stand-in for Media3's ExtractorsFactory under its shrunk name.
package T1;

public interface l_2 {
}
