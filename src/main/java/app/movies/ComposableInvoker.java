/*
 * Restart lambdas that call a composable again with arguments captured at construction. Each
 * constructor fixes the kind and stores up to three object arguments and two ints in shared fields
 * whose meaning depends on the kind. invoke casts the fields back and calls the matching function
 * with the given composer. The second invoke argument is read but not used; the changed mask
 * passed on comes from a stored int with bit 1 ORed in before updateChangedFlags.
 */
package app.movies;

import androidx.compose.runtime.internal.ComposableLambda;
import app.fields.JsonFields;
import app.lists.JsonSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import app.model.Channel;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerKt;
import L.p_2;
import app.screens.AppUiUtils;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import app.ui.ComposeUi;
import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds the callback for kinds 0 to 3, the JSON source for kind 4 and the first object
     * argument for kind 5.
     */
    public final Object parent;
    /**
     * Holds dialog properties, a channel, the first string, the bound object or the pinned item
     * list, depending on kind.
     */
    public final Object shared;
    /**
     * Holds the content lambda, a Function2, a Modifier, the second string or the last object
     * argument, depending on kind.
     */
    public final Object value;
    /**
     * For kinds 0 to 3 this is the changed mask that gets bit 1 ORed in; for kinds 4 and 5 it is a
     * plain int argument.
     */
    public final int flags;
    /**
     * The reverse of flags: passed through as-is for kinds 0 to 3, and used as the changed mask
     * for kinds 4 and 5.
     */
    public final int changedBits;

    /**
     * Kind 0 constructor: i becomes the changed mask for renderMain and i2 is passed through as
     * its last argument.
     */
    public ComposableInvoker(Function0 function0Ref, DialogProperties params, ComposableLambda composableLambdaWrapper, int i, int i2) {
        super(2);
        this.kind = 0;
        this.parent = function0Ref;
        this.shared = params;
        this.value = composableLambdaWrapper;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 h;
        switch (this.kind) {
            case 0:
                h = (p_2) obj;
                ((Number) obj2).intValue();
                // ORing 1 into the stored mask before updateChangedFlags follows the usual Compose
                // pattern for restart calls.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                int i = this.changedBits;
                ComposeUi.renderMain((Function0<?>) this.parent, (DialogProperties) this.shared, (ComposableLambda) this.value, h, updateChangedFlags, i);
                return Unit.INSTANCE;
            case 1:
                h = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                // Kind 1 needs value to be a Function2, which is the third argument of
                // ChannelItem.
                AppUiUtils.ChannelItem((Channel) this.shared, (Function0<?>) this.parent, (Function2) this.value, h, updateChangedFlags2, this.changedBits);
                return Unit.INSTANCE;
            case 2:
                h = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                // Kind 2 needs value to be a Modifier, which is the third argument of
                // ChannelRadioItem.
                AppUiUtils.ChannelRadioItem((Channel) this.shared, (Function0<?>) this.parent, (Modifier) this.value, h, updateChangedFlags3, this.changedBits);
                return Unit.INSTANCE;
            case 3:
                h = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.flags | 1);
                AppUiUtils.LabeledValueRow((String) this.shared, (String) this.value, (Function0<?>) this.parent, h, updateChangedFlags4, this.changedBits);
                return Unit.INSTANCE;
            case 4:
                h = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                // Here flags is an ordinary argument placed between the two objects, and the mask
                // built from changedBits is passed last.
                JsonFields.bindField((JsonSource) this.parent, this.shared, this.flags, this.value, h, updateChangedFlags5);
                return Unit.INSTANCE;
            default:
                h = (p_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.changedBits | 1);
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.parent, this.flags, (LazyLayoutPinnedItemList) this.shared, (ComposableLambda) this.value, h, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3 constructor: the two strings and the callback are forwarded to LabeledValueRow in
     * that order.
     */
    public ComposableInvoker(String str, String str2, Function0 function0Ref, int i, int i2) {
        super(2);
        this.kind = 3;
        this.shared = str;
        this.value = str2;
        this.parent = function0Ref;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * i3 must be 1 or 2; value must be a Function2 for 1 and a Modifier for 2. Any
     * other kind makes invoke cast these fields to the wrong types.
     */
    public ComposableInvoker(Channel channel, Function0 function0Ref, Object obj, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.shared = channel;
        this.parent = function0Ref;
        this.value = obj;
        this.flags = i;
        this.changedBits = i2;
    }

    /**
     * Kind 4 constructor: i becomes the int argument of bindField and i2 the changed mask.
     */
    public ComposableInvoker(JsonSource jsonSource, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.kind = 4;
        this.parent = jsonSource;
        this.shared = obj;
        this.flags = i;
        this.value = obj2;
        this.changedBits = i2;
    }

    /**
     * Kind 5 constructor: obj and i become the first two arguments of LazyLayoutPinnableItem, and
     * i2 the changed mask.
     */
    public ComposableInvoker(Object obj, int i, LazyLayoutPinnedItemList pinnedItemList, ComposableLambda composableLambdaWrapper, int i2) {
        super(2);
        this.kind = 5;
        this.parent = obj;
        this.flags = i;
        this.shared = pinnedItemList;
        this.value = composableLambdaWrapper;
        this.changedBits = i2;
    }
}
