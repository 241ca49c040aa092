package app.movies;

import app.core.UnitResult;
import app.functions.Function0Ref;
import app.geometry.Options;
import app.internal.FunctionBase;

/**
 * Deferred call to owner.start. The references are captured at construction and passed unchanged
 * on every invoke.
 */
public final class DownloadStarter extends FunctionBase implements Function0Ref {
    public final PopupHost owner;
    public final Function0Ref callback;
    public final ItemState state;
    public final String tag;
    public final Options options;


    public DownloadStarter(PopupHost popupHost, Function0Ref function0Ref, ItemState itemState, String str, Options options) {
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
        return UnitResult.INSTANCE;
    }
}
