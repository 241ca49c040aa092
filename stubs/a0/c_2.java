// Stand-in for a shrunk Compose UI value that a0.b_2's E takes (not identified).
package a0;

public class c_2 {
}
