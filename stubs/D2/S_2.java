// Stand-in for AndroidX Navigation's Navigator under a shrunk name.
package D2;

public class S_2 {
}
