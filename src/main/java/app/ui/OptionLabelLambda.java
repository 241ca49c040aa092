/*
 * A two-argument composable callback: o takes the composer and emits one text holding the provider
 * option's name().
 */
package app.ui;

import app.provider.DhProvider;

/**
 * A provider option's label: its name.
 */
public final class OptionLabelLambda extends S3.j_2 implements R3.e_2 {
    public final int kind;
    public final DhProvider option;

    public OptionLabelLambda(int kind, DhProvider option) {
        // The arity is 2, matching o's two parameters.
        super(2);
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        J.i3_2.b(option.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return E3.l_2.a;
    }
}
