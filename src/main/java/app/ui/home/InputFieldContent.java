/*
 * Provides two field labels, "Access code" for kind 0 and "Server URL" for any other kind. Each is
 * drawn through i3_2.b from o unless the change flags and composer.B() lead to composer.P()
 * instead.
 */
package app.ui.home;

import E3.l_2;

import J.i3_2;

import L.p_2;

public final class InputFieldContent extends S3.j_2 implements R3.e_2 {
    public static final InputFieldContent accessCode = new InputFieldContent(2, 0);
    public static final InputFieldContent serverUrl = new InputFieldContent(2, 1);
    public final int kind;

    public InputFieldContent(int argumentCount, int kind) {
        super(argumentCount);
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        p_2 composer = (p_2)obj;
        int $changed = ((Number)obj2).intValue();
        switch (this.kind) {
            case 0:
                // The mask 0xb keeps bits 0, 1 and 3, and only a result of exactly 2 with B() true
                // skips the draw; for example, $changed 6 gives 6 & 0xb = 2.
                if (($changed & 0xb) != 2 || !composer.B()) {
                    i3_2.b("Access code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            default:
                if (($changed & 0xb) != 2 || !composer.B()) {
                    i3_2.b("Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
        }
        return l_2.a;
    }
}
