// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name: d throwCce, b asMutableMap.
package S3;

public class v_2 {
    protected v_2() {
    }

    public static void d(String className, Object value) {
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + className);
    }

    public static java.util.Map b(Object map) {
        return (java.util.Map) map;
    }
}
