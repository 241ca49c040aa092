// Stand-in for Media3's MediaSource.Factory under its shrunk name.
package L1;

public interface C_2 {
}
