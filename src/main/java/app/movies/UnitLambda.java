/*
 * Shared one-argument lambdas that always return Unit. Kinds 0 and 3 emit a semantics event on the
 * given scope, and kinds 1, 2 and 4 only cast or read their argument. Any other kind refreshes a
 * popup host that is attached to a window.
 */
package app.movies;

import app.layout.PlacingScope;
import app.reflect.Spec;
import app.semantics.Events;
import app.semantics.Scope;
import app.semantics.Specs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function1 {

    /**
     * The branch is chosen by kind, not by the constant's name: kind 0 emits Events.first and kind
     * 3 emits Events.second.
     */
    public static final UnitLambda DIALOG_SEMANTICS = new UnitLambda(1, 0);
    public static final UnitLambda EMPTY_B = new UnitLambda(1, 1);
    public static final UnitLambda EMPTY_C = new UnitLambda(1, 2);
    public static final UnitLambda POPUP_SEMANTICS = new UnitLambda(1, 3);
    public static final UnitLambda EMPTY_E = new UnitLambda(1, 4);
    public static final UnitLambda POPUP_POSITION_REFRESH = new UnitLambda(1, 5);
    public final int kind;

    public UnitLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Scope emit = (Scope) obj;
                Spec[] specArr = Specs.properties;
                emit.emit(Events.first, unit);
                return unit;
            case 1:
                ((Number) obj).longValue();
                return unit;
            case 2:
                PlacingScope placingScope = (PlacingScope) obj;
                return unit;
            case 3:
                Scope emit2 = (Scope) obj;
                Spec[] specArr2 = Specs.properties;
                emit2.emit(Events.second, unit);
                return unit;
            case 4:
                PlacingScope placingScope2 = (PlacingScope) obj;
                return unit;
            default:
                PopupHost popupHost = (PopupHost) obj;
                // The refresh runs only while the host is attached to a window; a detached host is
                // left as it is.
                if (popupHost.isAttachedToWindow()) {
                    popupHost.refresh();
                }
                return unit;
        }
    }
}
