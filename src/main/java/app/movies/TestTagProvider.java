/*
 * Supplier lambdas: kind 1 returns a fixed test tag string, and every other kind returns a new
 * random UUID on each call.
 */
package app.movies;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TestTagProvider extends Lambda implements Function0 {
    public static final TestTagProvider RANDOM_ID = new TestTagProvider(0, 0);
    public static final TestTagProvider DEFAULT_TAG = new TestTagProvider(0, 1);
    public static final TestTagProvider FALLBACK_ID = new TestTagProvider(0, 2);

    public final int kind;

    /**
     * arity is passed to Lambda; the shared instances use 0, which matches invoke taking no
     * arguments.
     */
    public TestTagProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return UUID.randomUUID();
            case 1:
                return "DEFAULT_TEST_TAG";
            default:
                return UUID.randomUUID();
        }
    }
}
