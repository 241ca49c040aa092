/*
 * Draws the five toolbar icons of the player screen: back, previous channel, next channel, open in
 * browser and sources. There is one shared instance per icon, and each instance differs only by
 * its index. o() picks a branch by that index and either calls composer.P() or passes an icon and
 * its content description to s0_2.a. Three of the icons are vector images built by hand on first
 * use. Each is stored in a static field of another class, so later calls reuse it.
 */
package app.player;

import J.s0_2;

import L.U0_2;
import L.p_2;

import d0.K_2;
import d0.r_2;

import h0.G;

/**
 * Arity 2 matches o(composer, changed); the same class serves every icon, and the index field
 * selects which one it draws.
 */
public final class PlayerActionIcon extends S3.j_2 implements R3.e_2 {
    /**
     * PlayerComposables wraps these singletons with fixed keys, so their index values must stay 0
     * to 4 in this order.
     */
    public static final PlayerActionIcon backAction = new PlayerActionIcon(2, 0);
    public static final PlayerActionIcon previousChannelAction = new PlayerActionIcon(2, 1);
    public static final PlayerActionIcon nextChannelAction = new PlayerActionIcon(2, 2);
    public static final PlayerActionIcon openInBrowserAction = new PlayerActionIcon(2, 3);
    public static final PlayerActionIcon sourcesAction = new PlayerActionIcon(2, 4);
    /**
     * Chooses the branch in o(): 0 to 3 each have a case, and any other value falls into the
     * default branch, which draws the Sources icon.
     */
    public final int index;

    public PlayerActionIcon(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        E3.l_2 unit = E3.l_2.a;
        switch (index) {
            case 0:
                {
                    p_2 composer = (p_2) composerArg;
                    // Only bits 0, 1 and 3 of the change flags are tested: for example, 2 and 6
                    // both give 2 and take the P() path if composer.B() also holds, while 3 gives
                    // 3 and draws.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The back icon comes ready-made from l0.c_2.A(), so this branch has no
                        // cache.
                        s0_2.a(l0.c_2.A(), "Back", null, r_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Builds and caches the icon on first use
                        h0.f_2 icon = t4.l_2.g;
                        // Null means no composition has drawn this icon yet; the path is then
                        // built once and assigned to t4.l_2.g in the same expression that uses it.
                        if (icon == null) {
                            h0.e_2 builder = new h0.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G.a;
                            K_2 fill = new K_2(r_2.b);
                            U0_2 pathBuilder = new U0_2(2);
                            pathBuilder.q(6.0F, 6.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.w(12.0F);
                            pathBuilder.o(6.0F, 18.0F);
                            pathBuilder.i();
                            pathBuilder.q(9.5F, 12.0F);
                            pathBuilder.p(8.5F, 6.0F);
                            pathBuilder.o(18.0F, 6.0F);
                            pathBuilder.i();
                            // The path data gathered in pathBuilder.p becomes one filled path,
                            // using fill, before builder.b() produces the finished icon.
                            h0.e_2.a(builder, pathBuilder.p, fill);
                            icon = t4.l_2.g = builder.b();
                        }
                        s0_2.a(icon, "Previous channel", null, r_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Uses the same lazy cache as case 1, but its static field is t4.d_2.j, so
                        // the two skip icons never overwrite each other.
                        h0.f_2 icon = t4.d_2.j;
                        if (icon == null) {
                            h0.e_2 builder = new h0.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = G.a;
                            K_2 fill = new K_2(r_2.b);
                            U0_2 pathBuilder = new U0_2(2);
                            pathBuilder.q(6.0F, 18.0F);
                            pathBuilder.p(8.5F, -6.0F);
                            pathBuilder.o(6.0F, 6.0F);
                            pathBuilder.w(12.0F);
                            pathBuilder.i();
                            pathBuilder.q(16.0F, 6.0F);
                            pathBuilder.w(12.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.v(6.0F);
                            pathBuilder.n(-2.0F);
                            pathBuilder.i();
                            h0.e_2.a(builder, pathBuilder.p, fill);
                            // Storing the result in t4.d_2.j means later calls skip all the path
                            // steps above.
                            icon = t4.d_2.j = builder.b();
                        }
                        s0_2.a(icon, "Next channel", null, r_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Like the back icon, this one comes ready-made from M2.a_2.D(), so
                        // nothing is cached here.
                        s0_2.a(M2.a_2.D(), "Open in browser", null, r_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The sources icon is cached in a.a_2.f. Its path has three closed
                        // subpaths, each ended by i(), and every one of them is added to the same
                        // fill.
                        h0.f_2 icon = a.a_2.f;
                        if (icon == null) {
                            h0.e_2 builder = new h0.e_2("Filled.SettingsInputAntenna", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = G.a;
                            K_2 fill = new K_2(r_2.b);
                            U0_2 pathBuilder = new U0_2(2);
                            pathBuilder.q(12.0F, 5.0F);
                            pathBuilder.k(-3.87F, 0.0F, -7.0F, 3.13F, -7.0F, 7.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.k(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                            pathBuilder.s(5.0F, 2.24F, 5.0F, 5.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.k(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                            pathBuilder.i();
                            pathBuilder.q(13.0F, 14.29F);
                            pathBuilder.k(0.88F, -0.39F, 1.5F, -1.26F, 1.5F, -2.29F);
                            pathBuilder.k(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                            pathBuilder.r(9.5F, 10.62F, 9.5F, 12.0F);
                            pathBuilder.k(0.0F, 1.02F, 0.62F, 1.9F, 1.5F, 2.29F);
                            pathBuilder.w(3.3F);
                            pathBuilder.o(7.59F, 21.0F);
                            pathBuilder.o(9.0F, 22.41F);
                            pathBuilder.p(3.0F, -3.0F);
                            pathBuilder.p(3.0F, 3.0F);
                            pathBuilder.o(16.41F, 21.0F);
                            pathBuilder.o(13.0F, 17.59F);
                            pathBuilder.w(-3.3F);
                            pathBuilder.i();
                            pathBuilder.q(12.0F, 1.0F);
                            pathBuilder.j(5.93F, 1.0F, 1.0F, 5.93F, 1.0F, 12.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.k(0.0F, -4.97F, 4.03F, -9.0F, 9.0F, -9.0F);
                            pathBuilder.s(9.0F, 4.03F, 9.0F, 9.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.k(0.0F, -6.07F, -4.93F, -11.0F, -11.0F, -11.0F);
                            pathBuilder.i();
                            h0.e_2.a(builder, pathBuilder.p, fill);
                            icon = builder.b();
                            // The assignment comes after b() finishes, so the field is only ever
                            // null or a complete icon.
                            a.a_2.f = icon;
                        }
                        s0_2.a(icon, "Sources", null, r_2.c, composer, 3120, 4);
                    }
                    return unit;
                }
        }
    }
}
