package app.movies.ui;

import E3.Unit;

import androidx.compose.runtime.MutableState;

import R3.Function0;

import S3.Intrinsics;
import S3.Lambda;

/**
 * This is a click action on a string state. Kind 0 always sets the value, and any other kind
 * toggles it.
 */
public final class ToggleValueAction extends Lambda implements Function0 {
    public final int kind;
    public final String value;
    public final MutableState target;

    public ToggleValueAction(String str, MutableState mutableState, int i) {
        super(0);
        this.kind = i;
        this.value = str;
        this.target = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.target;
        switch (this.kind) {
            case 0:
                mutableState.setValue(this.value);
                return Unit.INSTANCE;
            default:
                // The comparison is null-safe, so a null value against an empty state leaves the
                // state null.
                String str = (String) mutableState.getValue();
                String str2 = this.value;
                // Selecting the current value again clears it
                if (Intrinsics.areEqual(str, str2)) {
                    str2 = null;
                }
                mutableState.setValue(str2);
                return Unit.INSTANCE;
        }
    }
}
