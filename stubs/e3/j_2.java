// Stand-in for Guava's Supplier under its shrunk name.
package e3;

public interface j_2 {
    Object get();
}
