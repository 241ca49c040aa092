// Stand-in for Compose UI's Measurable under its shrunk name: b is measure(constraints).
package q0;

public interface G {
    P_2 b(long constraints);
}
