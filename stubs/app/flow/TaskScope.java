// Stand-in for the block type of Compose's LaunchedEffect (suspend CoroutineScope.() -> Unit) under an invented name.
package app.flow;

public interface TaskScope extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
