// Stand-in for Kotlin's KMutableIterable under its shrunk name.
package T3;

public interface b_2 extends a_2 {
}
