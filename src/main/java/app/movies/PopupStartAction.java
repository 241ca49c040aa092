/*
 * Holds a popup host and the four arguments for its start call, so the call can run later as a
 * Function0. Each invoke repeats the same call with the same references.
 */
package app.movies;

import app.geometry.Options;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred call to owner.start. The references are captured at construction and passed unchanged
 * on every invoke.
 */
public final class PopupStartAction extends Lambda implements Function0 {
    public final PopupHost owner;
    public final Function0 callback;
    public final ItemState state;
    public final String tag;
    public final Options options;


    public PopupStartAction(PopupHost owner, Function0 callback, ItemState state, String tag, Options options) {
        super(0);
        this.owner = owner;
        this.callback = callback;
        this.state = state;
        this.tag = tag;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        // Nothing is copied or cleared, so a second invoke starts the popup again with identical
        // arguments.
        this.owner.start(this.callback, this.state, this.tag, this.options);
        return Unit.INSTANCE;
    }
}
