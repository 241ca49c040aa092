// Stand-in for Compose UI's NodeChain under its shrunk name: d the tail, e the head.
package s0;

public class Q_2 {
    public X.n_2 d;
    public X.n_2 e = new X.n_2();
}
