// Stand-in for androidx.core's ViewCompat under its shrunk name: a is its cached accessibility field.
package b1;

public class w_2 {
    public static java.lang.reflect.Field a;

    protected w_2() {
    }
}
