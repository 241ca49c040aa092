// Stand-in for Kotlin's KMappedMarker under its shrunk name.
package T3;

public interface a_2 {
}
