// Stand-in for Media3's TransferListener under its shrunk name.
package w1;

public interface D_2 {
}
