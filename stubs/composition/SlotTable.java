// Stand-in for Compose's PersistentCompositionLocalMap under an invented readable name (L.k0_2).
package composition;

public interface SlotTable extends L.k0_2 {
}
