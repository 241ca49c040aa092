// Stand-in for kotlin.reflect.KProperty under an invented name.
package app.reflect;

public interface Spec {
}
