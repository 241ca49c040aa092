// Stand-in for Media3's MediaItem under its shrunk name.
package r1;

public class H {
}
