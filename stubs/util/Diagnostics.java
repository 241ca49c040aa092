// Stand-in for Media3's Log and TraceUtil; hands on to android.util.Log and android.os.Trace.
package util;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void beginSection(String name) {
        android.os.Trace.beginSection(name);
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
