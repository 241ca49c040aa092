package app.movies;

import app.geometry.Options;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Deferred call to owner.start. The references are captured at construction and passed unchanged
 * on every invoke.
 */
public final class DownloadStarter extends Lambda implements Function0 {
    public final PopupHost owner;
    public final Function0 callback;
    public final ItemState state;
    public final String tag;
    public final Options options;


    public DownloadStarter(PopupHost popupHost, Function0 function0Ref, ItemState itemState, String str, Options options) {
        super(0);
        this.owner = popupHost;
        this.callback = function0Ref;
        this.state = itemState;
        this.tag = str;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        this.owner.start(this.callback, this.state, this.tag, this.options);
        return Unit.INSTANCE;
    }
}
