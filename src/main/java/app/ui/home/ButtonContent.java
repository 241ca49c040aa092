/*
 * Supplies the two button labels: each of the two shared instances draws one fixed text through
 * i3_2.b when l is called, with kind choosing the text, unless the change flags and composer.B()
 * lead to composer.P() instead.
 */
package app.ui.home;

import E3.l_2;

import J.i3_2;

import L.p_2;

import app.layout.W_2;

public final class ButtonContent extends S3.j_2 implements R3.f_2 {
    /**
     * These are the only instances created here; kind 0 gives the trial label, and kind 1, like
     * any other value, falls to the playlists label.
     */
    public static final ButtonContent startTrial = new ButtonContent(3, 0);
    public static final ButtonContent ownPlaylists = new ButtonContent(3, 1);
    public final int kind;

    public ButtonContent(int argumentCount, int kind) {
        super(argumentCount);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        W_2 buttonScope = (W_2)obj;
        p_2 composer = (p_2)obj2;
        // The third argument arrives boxed as a Number and is unboxed for the flag test.
        int $changed = ((Number)obj3).intValue();
        switch (this.kind) {
            case 0:
                S3.i_2.f("$this$OutlinedButton", buttonScope);
                // The text is drawn unless the masked flags equal 16 and B() is true; for example,
                // $changed 0x10 gives 0x10 & 0x51 = 16, so with B() true P is called instead.
                if (($changed & 0x51) != 16 || !composer.B()) {
                    i3_2.b("Start free trial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
            // default handles kind 1 and every other value.
            default:
                S3.i_2.f("$this$TextButton", buttonScope);
                if (($changed & 0x51) != 16 || !composer.B()) {
                    i3_2.b("Use my own playlists & radio only", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                break;
        }
        return l_2.a;
    }
}
