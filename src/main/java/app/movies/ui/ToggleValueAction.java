/*
 * No-argument action that writes a string into a shared state: kind 0 always sets the value, and
 * any other kind toggles it.
 */
package app.movies.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleValueAction extends Lambda implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState target;

    public ToggleValueAction(String value, MutableState target, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.target;
        switch (this.kind) {
            case 0:
                // Setting the same value again leaves it selected.
                mutableState.setValue(this.value);
                return Unit.INSTANCE;
            default:
                // For example, a target holding Drama with value Drama becomes null, while a
                // target holding null or Action becomes Drama.
                String current = (String) mutableState.getValue();
                String next = this.value;
                // Selecting the current value again clears it
                if (Intrinsics.areEqual(current, next)) {
                    next = null;
                }
                mutableState.setValue(next);
                return Unit.INSTANCE;
        }
    }
}
