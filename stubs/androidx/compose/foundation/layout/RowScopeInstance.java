// Stand-in for Compose foundation's RowScopeInstance: the one row scope handed to row content (a
// button's or a bar's), under each name the files read it by.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope, app.layout.W_2, app.layout.ButtonScope, u.W_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
