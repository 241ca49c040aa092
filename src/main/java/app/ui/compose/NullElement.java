/*
 * Zero-argument function object whose invoke returns null, shared through the EMPTY instance.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullElement extends Lambda implements Function0 {
    public static final NullElement EMPTY = new NullElement(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullElement(int i) {
        super(i);
    }
}
