// Stand-in for the UTF-8 charset constant of Media3/Guava under a readable name.
package charset;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Charsets() {
    }
}
