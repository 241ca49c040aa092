/*
 * Holds eight shared builder blocks for navigation calls and argument declarations, each a
 * one-argument lambda whose kind picks what it writes into the receiver. Kinds 0 to 5 configure
 * navigate or popUpTo options, and kinds 6 and 7 declare a string argument. Every block
 * null-checks its receiver, changes it in place and returns Unit, so one instance can serve any
 * number of calls.
 */
package app.navigation;

import internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import nav.ArgumentBuilder;
import nav.ArgumentOptions;
import nav.ArgumentType;
import nav.ArgumentTypes;
import nav.NavDefaults;
import nav.NavigateOptions;
import nav.PopUpToOptions;
import text.Strings;

public final class NavRouteConfigLambda extends Lambda implements Function1 {
    public static final NavRouteConfigLambda CLEAR_BACK_STACK;
    public static final NavRouteConfigLambda LAUNCH_SINGLE_TOP;
    public static final NavRouteConfigLambda POP_UP_TO_SPLASH;
    public static final NavRouteConfigLambda NAV_ARGUMENT_DEFAULT;
    public static final NavRouteConfigLambda NAV_ARGUMENT_STRING;
    public static final NavRouteConfigLambda POP_INCLUSIVE;
    public static final NavRouteConfigLambda POP_TO_ROOT;
    public static final NavRouteConfigLambda RESTORE_STATE;
    public final int kind;

    static {
        // Each instance passes arity 1; the second argument gives the constants kinds 0 through 7
        // in the order listed here, so POP_TO_ROOT, CLEAR_BACK_STACK and RESTORE_STATE get kinds
        // 0, 3 and 4.
        NavRouteConfigLambda navRouteConfigLambda = new NavRouteConfigLambda(1, 0);
        POP_TO_ROOT = navRouteConfigLambda;
        NavRouteConfigLambda navRouteConfigLambda2 = new NavRouteConfigLambda(1, 1);
        POP_INCLUSIVE = navRouteConfigLambda2;
        NavRouteConfigLambda navRouteConfigLambda3 = new NavRouteConfigLambda(1, 2);
        POP_UP_TO_SPLASH = navRouteConfigLambda3;
        NavRouteConfigLambda navRouteConfigLambda4 = new NavRouteConfigLambda(1, 3);
        CLEAR_BACK_STACK = navRouteConfigLambda4;
        NavRouteConfigLambda navRouteConfigLambda5 = new NavRouteConfigLambda(1, 4);
        RESTORE_STATE = navRouteConfigLambda5;
        NavRouteConfigLambda navRouteConfigLambda6 = new NavRouteConfigLambda(1, 5);
        LAUNCH_SINGLE_TOP = navRouteConfigLambda6;
        NavRouteConfigLambda navRouteConfigLambda7 = new NavRouteConfigLambda(1, 6);
        NAV_ARGUMENT_STRING = navRouteConfigLambda7;
        NavRouteConfigLambda navRouteConfigLambda8 = new NavRouteConfigLambda(1, 7);
        NAV_ARGUMENT_DEFAULT = navRouteConfigLambda8;
    }

    // kind selects which builder block this instance applies.
    public NavRouteConfigLambda(int i, int i1) {
        super(i);
        this.kind = i1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavigateOptions navigate = (NavigateOptions) obj;
                Intrinsics.checkParameter("$this$navigate", navigate);
                // Pops up to destination id 0 using the NavDefaults.POP_UP_TO block; kinds 3 and 4
                // repeat this exact call.
                navigate.popUpTo(0, NavDefaults.POP_UP_TO);
                return Unit.INSTANCE;
            case 1:
                PopUpToOptions popUpTo = (PopUpToOptions) obj;
                Intrinsics.checkParameter("$this$popUpTo", popUpTo);
                // Inside a popUpTo block, this also removes the target destination itself.
                popUpTo.inclusive = true;
                return Unit.INSTANCE;
            case 2:
                NavigateOptions builder = (NavigateOptions) obj;
                Intrinsics.checkParameter("$this$navigate", builder);
                // The guard throws IllegalArgumentException for a blank route before any field is
                // written.
                if (!(!Strings.isBlank("splash"))) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                // Targets the route by name with the id set to -1, pops the splash entry itself as
                // well, and keeps none of its state.
                builder.popUpToRoute = "splash";
                builder.popUpToId = -1;
                builder.popUpToInclusive = true;
                builder.popUpToSaveState = false;
                return Unit.INSTANCE;
            case 3:
                NavigateOptions navigate2 = (NavigateOptions) obj;
                Intrinsics.checkParameter("$this$navigate", navigate2);
                navigate2.popUpTo(0, NavDefaults.POP_UP_TO);
                return Unit.INSTANCE;
            case 4:
                NavigateOptions navigate3 = (NavigateOptions) obj;
                Intrinsics.checkParameter("$this$navigate", navigate3);
                navigate3.popUpTo(0, NavDefaults.POP_UP_TO);
                return Unit.INSTANCE;
            case 5:
                NavigateOptions navigate4 = (NavigateOptions) obj;
                Intrinsics.checkParameter("$this$navigate", navigate4);
                // Only launchSingleTop is set; the pop settings stay as the receiver already had
                // them.
                navigate4.launchSingleTop = true;
                return Unit.INSTANCE;
            case 6:
                ArgumentBuilder navArgument = (ArgumentBuilder) obj;
                Intrinsics.checkParameter("$this$navArgument", navArgument);
                ArgumentType type = ArgumentTypes.STRING;
                ArgumentOptions options = navArgument.options;
                // getClass() serves as a null check on options and throws NullPointerException if
                // the builder holds none.
                options.getClass();
                options.type = type;
                // Nullable, with a default of null and hasDefaultValue true, so a route can leave
                // this argument out.
                options.nullable = true;
                options.defaultValue = null;
                options.hasDefaultValue = true;
                return Unit.INSTANCE;
            default:
                ArgumentBuilder navArgument2 = (ArgumentBuilder) obj;
                Intrinsics.checkParameter("$this$navArgument", navArgument2);
                ArgumentType type2 = ArgumentTypes.STRING;
                ArgumentOptions options2 = navArgument2.options;
                options2.getClass();
                // Kind 7 and any other unmatched kind set only the type, leaving nullability and
                // the default untouched.
                options2.type = type2;
                return Unit.INSTANCE;
        }
    }
}
