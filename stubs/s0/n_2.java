// Stand-in for Compose UI's DelegatingNode under its shrunk name: D is its first delegate.
package s0;

public class n_2 extends X.n_2 {
    public X.n_2 D;
}
