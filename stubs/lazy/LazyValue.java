// Stand-in for Kotlin's Lazy: the initializer runs on the first getValue.
package lazy;

public class LazyValue {
    private R3.a_2 initializer;
    private Object value;

    public LazyValue(R3.a_2 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.f();
            initializer = null;
        }
        return value;
    }
}
