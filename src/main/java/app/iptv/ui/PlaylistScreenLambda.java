/*
 * Provides ten shared two-argument callbacks selected by index. o casts its first argument to an
 * L.p_2 composer and its second to an int flag word. It then either calls composer.P() or makes
 * one fixed call: text to i3_2.b, or an image vector plus a string to s0_2.a. Indexes 0 and 9 both
 * make the "Back" vector call, 1 makes the "Remove" one, 8 uses a lazily built "Add playlist"
 * vector, and 2 through 7 pass text labels.
 */
package app.iptv.ui;

import J.i3_2;
import J.s0_2;

import L.U0_2;

import d0.K_2;

import h0.G;

public final class PlaylistScreenLambda
extends S3.j_2
implements R3.e_2 {

    @Override
    public final Object o(Object object, Object object2) {
        E3.l_2 unit = E3.l_2.a;
        switch (this.index) {
            default: {
                L.p_2 editor = (L.p_2)object;
                // Unlike the three-argument lambdas, the mask here is 0xB and the match is 2.
                // Worked: flags 2 give 2 & 0xB = 2, so composer.P() runs when B() is true; flags 3
                // give 3, so the icon call proceeds.
                if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
                    editor.P();
                    return unit;
                }
                // l0.c_2.A() supplies the vector, passed with "Back" and the fixed trailing values
                // 48 and 12.
                s0_2.a(l0.c_2.A(), "Back", null, 0L, editor, 48, 12);
                return unit;
            }
            case 1: {
                L.p_2 editor = (L.p_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
                    editor.P();
                    return unit;
                }
                // Same shape as the back branch, but the vector comes from U3.a_2.u() and the
                // string is "Remove".
                s0_2.a(U3.a_2.u(), "Remove", null, 0L, editor, 48, 12);
                return unit;
            }
            case 2: {
                L.p_2 editor = (L.p_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
                    editor.P();
                    return unit;
                }
                // Indexes 2 through 7 differ only in the string handed to i3_2.b; every other
                // argument, including 6, 0 and 131070, is identical.
                i3_2.b("Add playlist", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editor, 6, 0, 131070);
                return unit;
            }
            case 3: {
                L.p_2 editor = (L.p_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
                    editor.P();
                    return unit;
                }
                i3_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editor, 6, 0, 131070);
                return unit;
            }
            case 4: {
                L.p_2 editor = (L.p_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
                    editor.P();
                    return unit;
                }
                i3_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editor, 6, 0, 131070);
                return unit;
            }
            case 5: {
                L.p_2 editor = (L.p_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
                    editor.P();
                    return unit;
                }
                i3_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editor, 6, 0, 131070);
                return unit;
            }
            case 6: {
                L.p_2 editor = (L.p_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
                    editor.P();
                    return unit;
                }
                i3_2.b("Server URL", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editor, 6, 0, 131070);
                return unit;
            }
            case 7: {
                L.p_2 editor = (L.p_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
                    editor.P();
                    return unit;
                }
                i3_2.b("Clear watch history?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editor, 6, 0, 131070);
                return unit;
            }
            case 8: {
                L.p_2 editor = (L.p_2)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
                    editor.P();
                    return unit;
                }
                // Builds the "Filled.Add" vector once and caches it
                h0.f_2 imageVector = a.a_2.a;
                if (imageVector == null) {
                    h0.e_2 imageVectorBuilder = new h0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = G.a;
                    K_2 solidColor = new K_2(d0.r_2.b);
                    U0_2 pathBuilder = new U0_2(2);
                    // The path commands run in sequence from the start point set by q(19, 13) and
                    // end with i(). pathBuilder.p is then handed to h0.e_2.a together with the K_2
                    // built from d0.r_2.b.
                    pathBuilder.q(19.0f, 13.0f);
                    pathBuilder.n(-6.0f);
                    pathBuilder.w(6.0f);
                    pathBuilder.n(-2.0f);
                    pathBuilder.w(-6.0f);
                    pathBuilder.m(5.0f);
                    pathBuilder.w(-2.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.v(5.0f);
                    pathBuilder.n(2.0f);
                    pathBuilder.w(6.0f);
                    pathBuilder.n(6.0f);
                    pathBuilder.w(2.0f);
                    pathBuilder.i();
                    h0.e_2.a(imageVectorBuilder, pathBuilder.p, solidColor);
                    // b() yields the finished vector, which is stored in a.a_2.a, so later calls
                    // on any index-8 instance find it non-null and skip the builder.
                    imageVector = imageVectorBuilder.b();
                    a.a_2.a = imageVector;
                }
                s0_2.a(imageVector, "Add playlist", null, 0L, editor, 48, 12);
                return unit;
            }
            // Index 9 has no body and falls out of the switch, reaching the same "Back" vector
            // call as the default branch for index 0.
            case 9: 
        }
        L.p_2 editor = (L.p_2)object;
        if ((((Number)object2).intValue() & 0xB) == 2 && editor.B()) {
            editor.P();
            return unit;
        }
        s0_2.a(l0.c_2.A(), "Back", null, 0L, editor, 48, 12);
        return unit;
    }

    public static final PlaylistScreenLambda backButton = new PlaylistScreenLambda(2, 0);
    public static final PlaylistScreenLambda removeAction = new PlaylistScreenLambda(2, 1);
    public static final PlaylistScreenLambda addPlaylistLabel = new PlaylistScreenLambda(2, 2);
    public static final PlaylistScreenLambda nameLabel = new PlaylistScreenLambda(2, 3);
    public static final PlaylistScreenLambda usernameLabel = new PlaylistScreenLambda(2, 4);
    public static final PlaylistScreenLambda passwordLabel = new PlaylistScreenLambda(2, 5);
    public static final PlaylistScreenLambda serverUrlLabel = new PlaylistScreenLambda(2, 6);
    public static final PlaylistScreenLambda clearHistoryLabel = new PlaylistScreenLambda(2, 7);
    public static final PlaylistScreenLambda addPlaylistIcon = new PlaylistScreenLambda(2, 8);
    public static final PlaylistScreenLambda backFallback = new PlaylistScreenLambda(2, 9);
    /**
     * Set once in the constructor. All ten instances above pass arity 2 with indexes 0 to 9, and
     * any other index would land in the default "Back" branch.
     */
    public final int index;

    public PlaylistScreenLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }
}
