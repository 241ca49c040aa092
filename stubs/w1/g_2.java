// Stand-in for Media3's DataSource.Factory under its shrunk name.
package w1;

public interface g_2 {
}
