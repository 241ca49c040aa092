// Stand-in for androidx.collection's MutableScatterSet under its shrunk name.
package m;

public class q_2 extends java.util.HashSet {
}
