// Stand-in for a shrunk library enum that is not identified (only its entries are read).
package l3;

public enum d_2 {
}
