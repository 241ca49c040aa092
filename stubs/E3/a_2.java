// Stand-in for kotlin.Function (the marker of every function type) under its shrunk name.
package E3;

public interface a_2 extends kotlin.Function<Object> {
}
