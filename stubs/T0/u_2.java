// Stand-in for a shrunk library class (the Compose Brush companion elsewhere); a type only here.
package T0;

public class u_2 {
}
