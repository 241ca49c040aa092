// Stand-in for Compose foundation's ColumnScope under its shrunk name.
package u;

public interface v_2 {
}
