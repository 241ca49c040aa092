// Stand-in for Compose's SemanticsPropertyReceiver under an invented name: emit sets a property.
package app.semantics;

public interface Scope {
    void emit(Object key, Object value);
}
