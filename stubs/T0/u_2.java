// Stand-in for a shrunk library class used here only as a constructor argument type.
package T0;

public class u_2 {
}
