// Stand-in for Compose's Applier under an invented readable name (L.d_2).
package composition;

public interface NodeApplier extends L.d_2 {
}
