package app.movies;

import app.core.UnitResult;
import app.functions.Function0Ref;
import app.geometry.Options;
import app.internal.FunctionBase;

/**
 * Deferred call to owner.start. The references are captured at construction and passed unchanged
 * on every invoke.
 */
public final class PopupStartAction extends FunctionBase implements Function0Ref {
    public final PopupHost owner;
    public final Function0Ref callback;
    public final ItemState state;
    public final String tag;
    public final Options options;


    public PopupStartAction(PopupHost owner, Function0Ref callback, ItemState state, String tag, Options options) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.tag = tag;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        this.owner.start(this.callback, this.state, this.tag, this.options);
        return UnitResult.INSTANCE;
    }
}
