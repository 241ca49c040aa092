/*
 * Packs many small zero-argument actions into one class. Each instance stores a kind code and two
 * captured objects, and f() switches on the kind, casts the objects to the types that branch
 * expects, and runs it. The actions include updating a search query, deleting a playlist and
 * persisting what remains, clearing or setting session preferences, opening a clip link, pruning a
 * registry, collecting semantics configuration and tracking scroll deltas for accessibility. Most
 * branches return the unit value, but kind 6 returns Boolean.TRUE, kind 11 a c0.c_2 position and
 * kind 28 a new w.k_2. A kind paired with objects of the wrong types fails with ClassCastException
 * inside f().
 */
package app.list;

import C.O0;
import C.P0_2;
import C.T_2;
import C.o0_2;

import D2.E_2;

import E.O_2;

import E2.q_2;

import F3.u_2;

import J.Y1_2;
import J.a0_2;
import J.c2_2;

import L.D_2;
import L.V0_2;
import L.Y_2;
import L.p0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.L_2;

import b4.B_2;

import d0.F;

import e4.P_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.RandomAccess;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.TypeIntrinsics;

import org.json.JSONArray;

import q0.N_2;

import app.navigation.NavTab;
import app.navigation.NavRouteConfigLambda;

import s0.J_2;
import s0.Q_2;
import s0.V_2;
import s0.g0_2;

import t0.C0_2;
import t0.D0_2;

import w.z_2;

import app.category.CategoryViewModel;
import app.core.AppContainer;
import app.data.AppStorage;
import app.model.AppUpdate;
import app.model.Category;
import app.model.Playlist;
import app.model.PlaylistType;
import app.model.ShortClip;
import app.shorts.ShortClipCoroutine;
import app.shorts.ShortsViewModel;

public final class ActionLambda extends S3.j_2 implements R3.a_2 {
    /**
     * Chooses the branch in f(). Values 0 to 28 have their own cases, and every other value,
     * negatives included, falls to the category-selection default.
     */
    public final int kind;
    /**
     * The meaning of this field depends on kind, and f() casts it without any type check.
     */
    public final Object payload;
    public final Object target;

    /**
     * Fixes kind 28. The content state is the payload and the lazy state is the target.
     */
    public ActionLambda(D_2 contentState, z_2 lazyState) {
        super(0);
        this.kind = 28;
        this.payload = contentState;
        this.target = lazyState;
    }

    /**
     * Fixes kind 10 with the clip as target and the context as payload. The y.t_2 argument is not
     * kept.
     */
    public ActionLambda(ShortClip shortClip, y.t_2 st, Context context) {
        super(0);
        this.kind = 10;
        this.target = shortClip;
        this.payload = context;
    }

    /**
     * General form used for all other kinds. The caller must supply target and payload types that
     * match the chosen kind's branch.
     */
    public ActionLambda(Object target, int kind, Object payload) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f() {
        E3.l_2 unit = E3.l_2.a;
        Object target = this.target;
        Object payload = this.payload;

        switch (kind) {
            case 0: {
                SearchViewModel viewModel = (SearchViewModel) target;
                // The payload text goes through a4.h.I0 and then gets one trailing space before it
                // is passed to the query's i method.
                String message = a4.h.I0((String) ((V0_2) payload).getValue()).toString() + " ";
                viewModel.query.i(message);
                break;
            }
            case 1:
                ((Y_2) payload).setValue((PlaylistType) target);
                break;
            // Deletes a playlist by id. It builds a new list of every playlist whose id differs,
            // publishes that list, and rewrites the full remaining list as JSON under the
            // playlists key. All duplicates with the id are dropped, so [a, b, a] minus a leaves
            // [b]. An id that matches nothing republishes and rewrites the unchanged contents.
            case 2: {
                AppStorage appStorage = (AppStorage) ((AppContainer) target).storage;
                String id = ((Playlist) payload).id;
                appStorage.getClass();
                S3.i_2.f("id", id);
                P_2 playlistsState = appStorage.playlistsState;
                Iterable iterable = (Iterable) playlistsState.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    if (!S3.i_2.a(((Playlist) obj).id, id)) {
                        arrayList.add(obj);
                    }
                }
                playlistsState.j(null, arrayList);
                SharedPreferences.Editor edit = appStorage.prefs.edit();
                // The value from F3.n_2.X is used only as the ArrayList's initial capacity. The
                // loop below adds one JSON object per remaining playlist.
                int size = F3.n_2.X(arrayList);
                ArrayList jsonList = new ArrayList(size);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    jsonList.add(((Playlist) it.next()).toJsonObject());
                }
                // apply() updates the in-memory preferences at once and writes them to disk in the
                // background.
                edit.putString("playlists", new JSONArray(jsonList).toString()).apply();
                break;
            }
            // Clears the session token and expiry, turns offline mode off, then runs the payload
            // callback. Each preference change is its own edit and apply, so the three writes are
            // not committed together.
            case 3: {
                AppStorage appStorage = (AppStorage) target;
                appStorage.prefs.edit().putString("session_token", null).apply();
                appStorage.prefs.edit().putString("session_expiry", null).apply();
                appStorage.prefs.edit().putBoolean("offline_mode", false).apply();
                ((R3.a_2) payload).f();
                break;
            }
            case 4: {
                AppStorage appStorage = (AppStorage) target;
                P_2 recentsState = appStorage.recentsState;
                // The same u_2.p list is published to the recents state and saved under the
                // recents key, and only then is the payload flag set to false.
                u_2 list = u_2.p;
                recentsState.getClass();
                recentsState.j(null, list);
                appStorage.saveChannelList("recents", list);
                ((Y_2) payload).setValue(Boolean.FALSE);
                break;
            }
            case 5: {
                G0.u_2 value = (G0.u_2) target;
                long selection = value.b;
                Y_2 state = (Y_2) payload;
                // Writes the new value only when its b differs by A0.z_2.a or its c differs, so
                // repeating an unchanged value performs no state write.
                if (!A0.z_2.a(selection, ((G0.u_2) state.getValue()).b) || !S3.i_2.a(value.c, ((G0.u_2) state.getValue()).c)) {
                    state.setValue(value);
                }
                break;
            }
            case 6:
                ((O0) target).u.d(new G0.l_2(((G0.m_2) payload).e));
                return Boolean.TRUE;
            case 7: {
                String text = (String) ((Y_2) target).getValue();
                // The flag is set to true only for text that is non-empty after a4.h.I0. Otherwise
                // the flag keeps whatever value it had rather than being reset to false.
                if (a4.h.I0(text).toString().length() != 0) {
                    ((Y_2) payload).setValue(Boolean.TRUE);
                }
                break;
            }
            case 8: {
                ShortsViewModel shortsViewModel = (ShortsViewModel) target;
                shortsViewModel.getClass();
                ShortClip shortClip = (ShortClip) payload;
                S3.i_2.f("short", shortClip);
                // The clip work runs in a ShortClipCoroutine handed to B_2.r together with L_2.k
                // of the view model, not inline in f().
                B_2.r(L_2.k(shortsViewModel), null, 0, new ShortClipCoroutine(shortsViewModel, null, shortClip), 3);
                break;
            }
            case 9:
                ((Y_2) payload).setValue((ShortClip) target);
                break;
            case 10: {
                String videoId = ((ShortClip) target).youtubeId;
                // A clip without an id does nothing. Otherwise the id is appended to the watch URL
                // and a VIEW intent is started.
                if (videoId != null) {
                    Context context = (Context) payload;
                    // Opens the clip on YouTube
                    try {
                        Uri uri = Uri.parse("https://www.youtube.com/watch?v=".concat(videoId));
                        context.startActivity(new Intent("android.intent.action.VIEW", uri));
                    } catch (Throwable th) {
                        // Any Throwable, including ActivityNotFoundException when no app can
                        // handle the link, is passed to U3.a_2.l instead of escaping f().
                        U3.a_2.l(th);
                    }
                }
                break;
            }
            case 11: {
                // Only the upper 32 bits of the payload's a are used, as a width. Half of that
                // width becomes the drag tolerance checked further down.
                long size = ((M0.k_2) ((Y_2) payload).getValue()).a;
                E.L_2 manager = (E.L_2) target;
                c0.c_2 position = manager.i();
                // The result stays at this default unless every lookup below succeeds: a position
                // from i(), non-empty text, an active handle, a layout result and current text.
                long result = c0.c_2.d;
                if (position != null) {
                    O0 fieldState = manager.d;
                    A0.g_2 text = null;
                    if (fieldState != null) {
                        o0_2 textDelegate = fieldState.a;
                        text = textDelegate != null ? textDelegate.a : null;
                    }
                    if (text != null && text.a.length() != 0) {
                        T_2 handle = (T_2) manager.o.getValue();
                        int handleIndex = -1;
                        if (handle != null) {
                            handleIndex = O_2.$SwitchMap$C$T_2[handle.ordinal()];
                        }
                        // -1 means no handle is active, which leaves the default result in place.
                        if (handleIndex != -1) {
                            long offsetBits;
                            // Handle indices 1 and 2 take the selection's upper 32 bits as the
                            // offset, index 3 takes the lower 32 bits, and any other index throws.
                            // For example, the selection 0x0000000500000009 gives 5 for indices 1
                            // and 2 and 9 for index 3.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                                long selection = manager.k().b;
                                int rangeConstant = A0.z_2.c;
                                offsetBits = selection & 0xffffffffL;
                            } else {
                                long selection = manager.k().b;
                                int rangeConstant = A0.z_2.c;
                                offsetBits = selection >> 32;
                            }
                            O0 layoutState = manager.d;
                            if (layoutState != null) {
                                P0_2 layoutResult = layoutState.d();
                                if (layoutResult != null) {
                                    O0 currentState = manager.d;
                                    if (currentState != null) {
                                        o0_2 currentDelegate = currentState.a;
                                        if (currentDelegate != null) {
                                            A0.g_2 currentText = currentDelegate.a;
                                            if (currentText != null) {
                                                // The offset is mapped through manager.b.h and then
                                                // passed to t4.d_2.n together with 0 and the text
                                                // length before the line lookup.
                                                int offset = t4.d_2.n(manager.b.h((int) offsetBits), 0, currentText.a.length());
                                                float x = c0.c_2.d(layoutResult.d(position.a));
                                                A0.y_2 paragraph = layoutResult.a;
                                                int line = paragraph.f(offset);
                                                float lineStart = paragraph.h(line);
                                                float lineEnd = paragraph.i(line);
                                                // min and max are used because the line's two
                                                // horizontal ends may come in either order.
                                                float clampedX = t4.d_2.m(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                // Only follow the handle while it stays within half the width of the line bounds
                                                if (!(Math.abs(x - clampedX) > ((int) (size >> 32)) / 2)) {
                                                    float top = paragraph.k(line);
                                                    // The y coordinate is midway between the line's top
                                                    // and d(line). For example, top 100 and d(line) 140
                                                    // give 120.
                                                    result = t4.l_2.b(clampedX, ((paragraph.d(line) - top) / 2) + top);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new c0.c_2(result);
            }
            case 12:
                ((q_2) target).e((D2.l_2) payload, false);
                break;
            // Everything is skipped when the target equals the registry's current object.
            // Otherwise entries matching Y1_2(entry, 1) are removed. Afterwards q is called on the
            // recompose scope's composition, when both exist.
            case 13: {
                a0_2 registry = (a0_2) payload;
                Object current = registry.a;
                c2_2 entry = (c2_2) target;
                if (!S3.i_2.a(entry, current)) {
                    ArrayList entries = registry.b;
                    R3.c_2 predicate = new Y1_2(entry, 1);
                    S3.i_2.f("<this>", entries);
                    S3.i_2.f("predicate", predicate);
                    // Removes every element matching the predicate, compacting in place for random-access lists
                    if (!(entries instanceof RandomAccess)) {
                        if (entries instanceof kotlin.jvm.internal.markers.KMappedMarker && !(entries instanceof kotlin.jvm.internal.markers.KMutableIterable)) {
                            TypeIntrinsics.throwCce(entries, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) predicate.d(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    } else {
                        Object emptyRange = X3.d_2.s;
                        int lastIndex = F3.m_2.S(entries);
                        X3.c_2 indices = new X3.d_2(0, lastIndex, 1).iterator();
                        // Survivors are shifted down to writeIndex in one pass. For example, [a,
                        // x, b, x] with x matching becomes [a, b, b, x] with writeIndex 2.
                        int writeIndex = 0;
                        while (indices.r) {
                            int readIndex = indices.a();
                            Object element = entries.get(readIndex);
                            if ((Boolean) predicate.d(element)) {
                                continue;
                            }
                            if (writeIndex != readIndex) {
                                entries.set(writeIndex, element);
                            }
                            writeIndex++;
                        }
                        // The leftover tail is removed from F3.m_2.S(entries) downward to
                        // writeIndex, so each removal takes the current last element.
                        if (writeIndex < entries.size()) {
                            int removeIndex = F3.m_2.S(entries);
                            if (writeIndex <= removeIndex) {
                                while (true) {
                                    entries.remove(removeIndex);
                                    if (removeIndex == writeIndex) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    }
                    p0_2 recomposeScope = registry.c;
                    if (recomposeScope != null) {
                        L.u_2 composition = recomposeScope.b;
                        if (composition != null) {
                            composition.q(recomposeScope, null);
                        }
                    }
                }
                break;
            }
            case 14:
                ((a0.b_2) target).E.d((a0.c_2) payload);
                break;
            case 15:
                ((Ref.ObjectRef) target).element = ((b0.n_2) payload).G0();
                break;
            case 16:
                ((d4.h) target).o(payload);
                break;
            case 17:
                ((Ref.ObjectRef) target).element = s0.f_2.p((q.L_2) payload, N_2.a);
                break;
            case 18: {
                String route = ((NavTab) payload).route;
                E_2 navController = (E_2) target;
                // The D2.q_2 argument is built from the same controller that performs the
                // navigation.
                navController.j(route, new D2.q_2(navController, 2));
                break;
            }
            case 19:
                ((AppContainer) target).reset();
                ((E_2) payload).j("activate", NavRouteConfigLambda.CLEAR_BACK_STACK);
                break;
            case 20:
                // A forced update cannot be dismissed this way: the payload state is cleared only
                // when forced is false.
                if (!((AppUpdate) target).forced) {
                    ((Y_2) payload).setValue(null);
                }
                break;
            case 21: {
                Q_2 nodes = ((androidx.compose.ui.node.a_2) target).L_3;
                // Bit 8 in the aggregate flags on nodes.e is checked first, so a chain without any
                // such node is never walked. Individual nodes are visited from nodes.d along t
                // only when their own r_3 has bit 8.
                if ((nodes.e.s & 8) != 0) {
                    for (X.n_2 layoutNode = nodes.d; layoutNode != null; layoutNode = layoutNode.t) {
                        if ((layoutNode.r_3 & 8) != 0) {
                            X.n_2 delegated = layoutNode;
                            N.f_2 stack = null;
                            while (delegated != null) {
                                if (delegated instanceof g0_2) {
                                    g0_2 semanticsModifier = (g0_2) delegated;
                                    boolean replace = semanticsModifier.X();
                                    Ref.ObjectRef configRef = (Ref.ObjectRef) payload;
                                    // When X() is true, the shared configuration in the payload is
                                    // replaced by a new y0.j_2 with r set. Later modifiers then
                                    // write into the replacement.
                                    if (replace) {
                                        y0.j_2 config = new y0.j_2();
                                        configRef.element = config;
                                        config.r = true;
                                    }
                                    if (semanticsModifier.Z()) {
                                        ((y0.j_2) configRef.element).q = true;
                                    }
                                    semanticsModifier.s((y0.j_2) configRef.element);
                                } else if (((delegated.r_3 & 8) != 0) && (delegated instanceof s0.n_2)) {
                                    int count = 0;
                                    // Children of a delegating node are scanned for bit 8. A
                                    // single match becomes the next node to visit directly, while
                                    // two or more all go onto a stack that is created only when
                                    // first needed, with room for 16.
                                    for (X.n_2 delegate = ((s0.n_2) delegated).D; delegate != null; delegate = delegate.u) {
                                        if ((delegate.r_3 & 8) != 0) {
                                            count++;
                                            if (count == 1) {
                                                delegated = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new N.f_2(new X.n_2[16]);
                                                }
                                                // The child picked on the first match is moved onto
                                                // the stack once a second match appears, so neither
                                                // child is lost.
                                                if (delegated != null) {
                                                    stack.b(delegated);
                                                    delegated = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    // continue skips the stack lookup below, so the one matching
                                    // child is processed next.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Once a node is handled, the next node comes from
                                // s0.f_2.f(stack). The inner loop ends when that gives null.
                                delegated = s0.f_2.f(stack);
                            }
                        }
                    }
                }
                break;
            }
            case 22: {
                J_2 layoutDelegate = (J_2) target;
                s0.L_2 lookahead = layoutDelegate.a().z;
                // The lookahead's placement scope is used when one exists. Otherwise the owner's
                // scope is fetched.
                q0.O_2 placementScope = lookahead != null ? lookahead.w : null;
                if (placementScope == null) {
                    placementScope = ((t0.t_2) s0.f_2.B(layoutDelegate.a_3)).getPlacementScope();
                }
                s0.H h = (s0.H) payload;
                R3.c_2 layerBlock = h.P;
                // Without a layer block the node is placed with e. With one, it is placed with l,
                // which receives the block. Both use position h.Q, h.R.
                if (layerBlock == null) {
                    placementScope.e(layoutDelegate.a(), h.Q, h.R);
                    break;
                } else {
                    placementScope.l(layoutDelegate.a(), h.Q, h.R, layerBlock);
                    break;
                }
            }
            case 23: {
                F layerScope = V_2.Q;
                ((V_2) target).F0((d0.o_2) payload);
                break;
            }
            case 24: {
                AppContainer apiRequest = (AppContainer) target;
                ((AppStorage) apiRequest.storage).prefs.edit().putBoolean("offline_mode", true).apply();
                ((R3.a_2) payload).f();
                break;
            }
            case 25: {
                t0.t_2 owner = (t0.t_2) target;
                ViewGroup group = owner.getAndroidViewsHandler$ui_release();
                View view = (P0.j_2) payload;
                // Detaching an embedded view requires removing it from the handler's group without
                // requesting a layout pass, then deleting both directions of the holder and
                // layout-node mapping.
                group.removeViewInLayout(view);
                HashMap<androidx.compose.ui.node.a_2, P0.j_2> layoutNodeToHolder = owner.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                // The layout node removed from the holder map becomes the key removed from the
                // reverse map.
                Object layoutNode = owner.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                Field field = b1.w_2.a;
                // Resets the view's accessibility importance to 0, the Android auto setting.
                view.setImportantForAccessibility(0);
                break;
            }
            case 26: {
                C0_2 scrollObservation = (C0_2) target;
                y0.h horizontal = scrollObservation.t;
                y0.h vertical = scrollObservation.u;
                Float lastHorizontal = scrollObservation.r;
                Float lastVertical = scrollObservation.s;
                // Each delta is the current scroll value minus the last recorded one, or 0 when
                // either side is missing. For example, last 10 and current 25 give 15.
                float horizontalDelta = (horizontal == null || lastHorizontal == null) ? 0.0f : ((Number) horizontal.a.f()).floatValue() - lastHorizontal.floatValue();
                float verticalDelta = (vertical == null || lastVertical == null) ? 0.0f : ((Number) vertical.a.f()).floatValue() - lastVertical.floatValue();
                // Only a non-zero delta in either direction refreshes the focused node's bounds,
                // invalidates the view, records the scroll holders under the node's virtual id and
                // calls G on its layout node.
                if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
                    t0.H accessibility = (t0.H) payload;
                    int virtualId = accessibility.K(scrollObservation.p);
                    D0_2 focusedNode = (D0_2) accessibility.x().get(accessibility.B);
                    if (focusedNode != null) {
                        try {
                            AccessibilityNodeInfo info = accessibility.C;
                            if (info != null) {
                                info.setBoundsInScreen(accessibility.p(focusedNode));
                            }
                        } catch (IllegalStateException e) {}
                    }
                    accessibility.s.invalidate();
                    D0_2 scrolledNode = (D0_2) accessibility.x().get(virtualId);
                    if (scrolledNode != null) {
                        y0.n_2 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            androidx.compose.ui.node.a_2 node = semanticsNode.c;
                            if (node != null) {
                                if (horizontal != null) {
                                    accessibility.E.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    accessibility.F.put(virtualId, vertical);
                                }
                                accessibility.G(node);
                            }
                        }
                    }
                }
                // The last values are updated whether or not anything moved, so the next call
                // measures from the current position.
                if (horizontal != null) {
                    scrollObservation.r = (Float) horizontal.a.f();
                }
                if (vertical != null) {
                    scrollObservation.s = (Float) vertical.a.f();
                }
                break;
            }
            case 27:
                ((R3.c_2) target).d((Category) payload);
                break;
            case 28: {
                w.i_2 value = (w.i_2) ((V0_2) payload).getValue();
                z_2 state = (z_2) target;
                X3.d_2 range = (X3.d_2) state.a_3.f.getValue();
                // The key index map is built from the state's current range and the payload's
                // current value.
                A1.s_2 keyIndexMap = new A1.s_2(range, value);
                // Returns a freshly built w.k_2 instead of unit.
                return new w.k_2(state, value, keyIndexMap);
            }
            default: {
                // Any unlisted kind, 29 and above included, passes the payload category's name to
                // the view model's selectedCategory.
                String name = ((Category) payload).name;
                ((CategoryViewModel) target).selectedCategory.i(name);
                break;
            }
        }
        return unit;
    }
}
