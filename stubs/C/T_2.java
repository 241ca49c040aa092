// Stand-in for Compose foundation's text selection Handle under its shrunk name.
package C;

public enum T_2 {
    Cursor, SelectionStart, SelectionEnd
}
