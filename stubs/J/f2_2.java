// Stand-in for Material 3's SnackbarHostState under its shrunk name: the message being shown.
package J;

public class f2_2 {
    public final androidx.compose.runtime.MutableState current = androidx.compose.runtime.RuntimeKt.mutableStateOf(null,
            androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
}
