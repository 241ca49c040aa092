/*
 * Provides two composable bodies in one class: kind 0 lays out the now-playing card above a
 * navigation bar, and kind 1 draws one channel row in a button bar, marking the station that is
 * playing. The constructor used fixes kind. The three Object fields hold different types per kind,
 * so invoke casts them back according to kind. Both bodies skip their work when the masked changed
 * flags and the composer allow it.
 */
package app.navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import app.list.SearchUiLambda;
import app.model.Channel;
import app.movies.ui.ChannelActionLambda;
import app.nowplaying.NowPlaying;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SkippableUpdater;
import L.p_2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.CompositionLocalMap;
import d0.Color;
import androidx.compose.ui.graphics.SolidColor;
import icons.CachedIcons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.navigation.NavController;
import s0.NodeConstructor;
import s0.NodeSetter;
import s0.LayoutNodeSupport;
import s0.LayoutNodes;
import player.PlayerActions;
import scope.HashUtils;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import h0.IconDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import h0.ImageVectorBuilder;
import widgets.ButtonBar;
import widgets.ColorPalette;
import widgets.IconComposable;
import widgets.LocalContentColors;
import androidx.compose.material3.NavigationBarKt;
import java.util.List;

public final class NowPlayingContentLambda extends Lambda implements Function2 {
    /**
     * Kind 1 takes the channel, the now-playing State, the player actions and the enabled flag
     * that is passed on to the item content.
     */
    public NowPlayingContentLambda(Channel channel, State state, PlayerActions actions, boolean z) {
        super(2);
        this.kind = 1;
        this.channelHolder = channel;
        this.titleProvider = state;
        this.onClick = actions;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Unit unit = Unit.INSTANCE;
        // These are read once up front and cast inside each case, since their types depend on
        // kind.
        boolean z = this.enabled;
        Object obj3 = this.onClick;
        Object obj4 = this.channelHolder;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (z) {
                    composer.startReplaceableGroup(-483455358);
                    // Column measure policy with top arrangement and start alignment; the groups
                    // opened here are closed by HashUtils.endLayout below.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.Companion.getStart(), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    LayoutNodeSupport.instance.getClass();
                    NodeConstructor factory = LayoutNodes.CONSTRUCTOR;
                    androidx.compose.runtime.internal.ComposableLambda materializer = LayoutKt.materializerOf(Modifier.Companion);
                    // The node is only emitted into a composer whose applier is an Applier;
                    // otherwise ComposerKt.invalidApplier fails the composition.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new layout node is created on first insertion; on recomposition the
                    // existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, LayoutNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.updateNode(composer, LayoutNodes.SET_COMPOSITION_LOCALS, locals);
                    NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written when inserting, or when the remembered value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // Applies the materialized modifier to the node and opens the content group
                    // for the children that follow.
                    HashUtils.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // The card receives the container's radio player, with flags 8.
                    MainNavigation.NowPlayingCard(((app.core.AppContainer) obj4).radioPlayer, composer, 8);
                    // The bar takes its background from the palette in LocalContentColors, and its
                    // content is built from the title String and the NavController cast back from
                    // the shared fields.
                    NavigationBarKt.NavigationBar(null, ((ColorPalette) composer.consume(LocalContentColors.palette)).background, 0L, 0.0f, null, ComposableLambdaKt.composableLambda(composer, -909208427, true, new SearchUiLambda((String) this.titleProvider, 8, (NavController) obj3)), composer, 196608);
                    // Closes the content group, the node and the replaceable groups opened above;
                    // leaving it out would leave the groups unbalanced.
                    HashUtils.endLayout(composer, false, true, false, false);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Wraps only the optional icon, so the button item after it keeps the same
                    // slot position whether or not the icon shows.
                    composer2.startReplaceableGroup(1596072650);
                    List list = MainNavigation.tabs;
                    NowPlaying nowPlaying = (NowPlaying) ((State) this.titleProvider).getValue();
                    Channel channel = (Channel) obj4;
                    // With no now-playing state, or a state without a station, str is null.
                    if (nowPlaying != null) {
                        Channel channel2 = nowPlaying.station;
                        str = channel2 != null ? channel2.id : null;
                    } else {
                        str = null;
                    }
                    // The equality test is null-safe: the icon shows when the station id matches
                    // channel.id, and also when both are null, for example when nothing is playing
                    // and the channel has no id.
                    if (Intrinsics.areEqual(str, channel.id)) {
                        // The equalizer icon is built once and cached.
                        ImageVector equalizer = CachedIcons.equalizer;
                        if (equalizer == null) {
                            // 24 by 24 viewport and size; the three closed paths below are the
                            // bars.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Equalizer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconDefaults.DEFAULT_FILL;
                            SolidColor solidColor = new SolidColor(Color.BLACK);
                            PathBuilder pathBuilder = new PathBuilder(2);
                            // The first bar runs from x 10 to 14 and y 4 to 20, the next from x 4
                            // to 8 and y 12 to 20, and the last from x 16 to 20 and y 9 to 20, so
                            // all three share the bottom edge at y 20.
                            pathBuilder.moveTo(10.0f, 20.0f);
                            pathBuilder.horizontalLineRelative(4.0f);
                            pathBuilder.lineTo(14.0f, 4.0f);
                            pathBuilder.horizontalLineRelative(-4.0f);
                            pathBuilder.verticalLineRelative(16.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(4.0f, 20.0f);
                            pathBuilder.horizontalLineRelative(4.0f);
                            pathBuilder.verticalLineRelative(-8.0f);
                            pathBuilder.lineTo(4.0f, 12.0f);
                            pathBuilder.verticalLineRelative(8.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(16.0f, 9.0f);
                            pathBuilder.verticalLineRelative(11.0f);
                            pathBuilder.horizontalLineRelative(4.0f);
                            pathBuilder.lineTo(20.0f, 9.0f);
                            pathBuilder.horizontalLineRelative(-4.0f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                            equalizer = builder.build();
                            CachedIcons.equalizer = equalizer;
                        }
                        // Tinted with the palette's primary colour and described as "Playing" for
                        // accessibility.
                        IconComposable.Icon(equalizer, "Playing", null, ((ColorPalette) composer2.consume(LocalContentColors.palette)).primary, composer2, 48, 4);
                    }
                    composer2.end(false);
                    // Clicking the item runs a ChannelActionLambda with code 7 on this channel,
                    // and its content is a ToggleContentLambda of kind 1 given the enabled flag.
                    ButtonBar.Item(new ChannelActionLambda((PlayerActions) obj3, 7, channel), null, false, null, null, ComposableLambdaKt.composableLambda(composer2, -945058102, true, new ToggleContentLambda(1, z)), composer2, 196608, 30);
                }
                return unit;
        }
    }

    /**
     * 0 or 1, set by whichever constructor was used.
     */
    public final int kind;
    /**
     * Holds the Channel for kind 1 and the AppContainer for kind 0.
     */
    public final Object channelHolder;

    /**
     * Holds the now-playing State for kind 1 and the title String for kind 0.
     */
    public final Object titleProvider;
    /**
     * Holds the PlayerActions for kind 1 and the NavController for kind 0.
     */
    public final Object onClick;
    public final boolean enabled;

    /**
     * Kind 0: the container, the title string and the NavController, stored in the shared Object
     * fields.
     */
    public NowPlayingContentLambda(boolean z, app.core.AppContainer container, String str, NavController navController) {
        super(2);
        this.kind = 0;
        this.enabled = z;
        this.channelHolder = container;
        this.titleProvider = str;
        this.onClick = navController;
    }
}
