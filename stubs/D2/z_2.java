// Stand-in for AndroidX Navigation's NavDestination under a shrunk name: w is its route.
package D2;

public class z_2 {
    public final String w;

    public z_2(String route) {
        this.w = route;
    }
}
