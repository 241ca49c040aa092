/*
 * Puts many unrelated three-argument bodies behind one Function3 and picks one by kind: search
 * result rendering, a row of provider option buttons, navigation tab items, two padded item lists,
 * modifiers built from stored values, a typeface span on a Spannable, and a measure step. callback
 * and state are untyped, and each branch casts them to the types it needs, so a kind paired with
 * the wrong objects fails with a ClassCastException. Every branch that calls composer.U makes the
 * same number of composer.t(false) calls on every path, early returns included.
 */
package app.list

import android.graphics.Typeface
import android.text.Spannable
import app.navigation.MainNavigation
import app.home.ItemClickLambda
import app.home.ItemSelectLambda
import app.navigation.ToolbarContentLambda
import app.provider.DhProvider
import app.provider.ProviderSettings
import app.rows.RowItemsLambda
import app.screens.AppUiUtils
import app.ui.EffectLambda
import app.ui.OptionLabelLambda
import app.ui.SelectOptionLambda
import kotlin.jvm.internal.Lambda

// Several three-argument lambda bodies share this class; kind selects which one runs.
class SearchUiLambda(
  val callback: Any?,
  val kind: Int,
  val state: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

  /**
   * Builds kind 4 with the arguments swapped into place: innerContent becomes callback and content
   * becomes state, which is how branch 4 casts them.
   */
  constructor(content: T.a_2, innerContent: Function2<*, *, *>) : this(innerContent, 4, content)

  /**
   * Builds kind 6 with o.p_2.r as the predicate callback and the transition as state.
   */
  constructor(transition: p.f0_2) : this(o.p_2.r, 6, transition)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    // Kinds 2, 3 and 7 compare stored values against this sentinel; a match means nothing is
    // stored yet, so a value is built and handed to g0.
    val empty = L.l_2.a
    when (kind) {
      0 -> {
        val items = p1 as List<*>
        val composer = p2 as L.p_2
        val query = callback as L.V0_2
        // Uses the same trimmed two-character threshold as SearchFetchLambda, so "  a " (length 1
        // once trimmed) shows the hint, while "ab" goes on to the result list.
        if ((query.value as String).trim().length < 2) {
          composer.U(-796178929)
          AppUiUtils.ErrorText("Type at least two letters", composer, 6)
        } else {
          // This early return skips the shared composer.t(false) further down, so it makes that
          // call itself to stay paired with the U call above.
          if (items.isEmpty()) {
            composer.U(-796178857)
            AppUiUtils.ErrorText("Nothing found for “" + (query.value as String) + "”", composer, 0)
            composer.t(false)
            return Unit
          }
          composer.U(-796178798)
          val padding = androidx.compose.foundation.layout.a_2.a(0.0f, 8f, 1)
          val onClick = state as ItemClickLambda
          // ItemListContentLambda gets kind 0 here and kind 1 in the fallback branch.
          d4.i_2.d(null, null, padding, false, null, null, null, false, ItemListContentLambda(items, onClick, 0), composer, 384, 251)
        }
        composer.t(false)
        return Unit
      }
      1 -> {
        val rowScope = p1 as J.W1_2
        val composer = p2 as L.p_2
        var changed = (p3 as Number).toInt()
        // When no bits under mask 0xe are set, they are filled from composer.g(rowScope): 4 if it
        // returns true, 2 if not.
        if ((changed and 0xe) == 0) {
          changed = changed or if (composer.g(rowScope)) 4 else 2
        }
        // Only flags equal to 18 under mask 0x5b reach P() instead of drawing, and only when
        // composer.B() is true. For example, changed 16 with g false becomes 18 and can skip,
        // while changed 0 with g true becomes 4 and always draws.
        if ((changed and 0x5b) == 18 && composer.B()) {
          composer.P()
        } else {
          DhProvider.entries.forEachIndexed { index, option ->
            val selectedState = callback as L.Y_2
            // DhProvider entries are never null, so a null selection matches no entry and no
            // button shows as selected.
            val selected = (selectedState.value as DhProvider?) == option
            val settings = state as ProviderSettings
            val onClick = SelectOptionLambda(option, settings, selectedState, 0)
            val count = DhProvider.entries.size
            val baseShape = J.V1_2.a(5, composer) as B.d_2
            // Outer buttons keep their rounded outer corners, inner ones are square.
            val shape: d0.I_2 = if (count == 1) {
              baseShape
            } else if (index == 0) {
              B.d_2.a(baseShape, null, B.b_2(0.0f), B.b_2(0.0f), null, 9)
            } else if (index == count - 1) {
              B.d_2.a(baseShape, B.b_2(0.0f), null, null, B.b_2(0.0f), 6)
            } else {
              d0.D_2.a
            }
            // Only the row scope bits (changed and 0xe) are forwarded with each button.
            J.O1_2.a(
              rowScope, selected, onClick, shape, null, false, null, null, null, null,
              T.f_2.b(composer, 286719023, OptionLabelLambda(0, option)), composer, changed and 0xe, 6
            )
          }
        }
        return Unit
      }
      2 -> {
        val composer = p2 as L.p_2
        composer.U(-102778667)
        composer.U(773894976)
        composer.U(-492369756)
        // The scope holder and the hover state are each built only when the stored value is the
        // sentinel, so later passes reuse whatever is stored.
        var scopeHolder = composer.K()
        if (scopeHolder === empty) {
          val coroutineScope = L.q_2.z(composer)
          val holder = L.y_2(coroutineScope)
          composer.g0(holder)
          scopeHolder = holder
        }
        composer.t(false)
        val holderScope = (scopeHolder as L.y_2).p
        var hoverValue = B2.q_2.d(composer, false, -492369756)
        if (hoverValue === empty) {
          hoverValue = L.q_2.L(null, L.T_2.t)
          composer.g0(hoverValue)
        }
        composer.t(false)
        val hoverState = hoverValue as L.Y_2
        val currentCallback = L.q_2.O(callback as Function1<Any?, Any?>, composer)
        composer.U(922652220)
        val hoverChanged = composer.g(hoverState)
        val interactionSource = state as t.m_2
        val changed = hoverChanged or composer.g(interactionSource)
        var effect = composer.K()
        // The effect is rebuilt when g reports a change in hoverState or in interactionSource, not
        // only when nothing is stored.
        if (changed || effect === empty) {
          effect = EffectLambda(hoverState, 3, interactionSource)
          composer.g0(effect)
        }
        val disposeEffect = effect as Function1<Any?, Any?>
        composer.t(false)
        L.q_2.c(interactionSource, disposeEffect, composer)
        // Unlike most branches, this one returns a modifier rather than Unit; it joins X.l_2.b and
        // the interaction source with a C.F0_2 that holds the scope, hover state, source and
        // current callback.
        val modifier = n0.z_2.a(
          X.l_2.b,
          interactionSource,
          C.F0_2(holderScope as g4.d_2, hoverState, interactionSource, currentCallback, null)
        )
        composer.t(false)
        return modifier
      }
      3 -> {
        val composer = p2 as L.p_2
        composer.U(759876635)
        composer.U(-1589795249)
        composer.U(-492369756)
        var targetValue = composer.K()
        if (targetValue === empty) {
          // The target is built from the callback supplier only when nothing is stored yet.
          targetValue = L.q_2.D(callback as Function0<Any?>)
          composer.g0(targetValue)
        }
        composer.t(false)
        val target = targetValue as L.V0_2
        composer.U(-492369756)
        var animatableValue = composer.K()
        if (animatableValue === empty) {
          // The animatable's start value is copied from the target's field a only when the
          // animatable is first created.
          val initial = c0.c_2((target.value as c0.c_2).a)
          val threshold = c0.c_2(E.D_2.c)
          val converter = E.D_2.b
          animatableValue = p.c_2(initial, converter, threshold, 8)
          composer.g0(animatableValue)
        }
        composer.t(false)
        val animatable = animatableValue as p.c_2
        L.q_2.d(composer, E.C_2(target, animatable, null), Unit)
        val animatedState = animatable.c
        composer.t(false)
        composer.U(1227294510)
        val changed = composer.g(animatedState)
        var valueProvider = composer.K()
        // The provider that wraps animatable.c is replaced whenever g reports a change in that
        // state, and the state function then maps it to the returned X.o_2.
        if (changed || valueProvider === empty) {
          valueProvider = C.n_2(animatedState, 1)
          composer.g0(valueProvider)
        }
        val provider = valueProvider as Function0<Any?>
        composer.t(false)
        val modifier = (state as Function1<Any?, Any?>).invoke(provider) as X.o_2
        composer.t(false)
        return modifier
      }
      4 -> {
        val composer = p2 as L.p_2
        // Under mask 0x11 only 16 can skip via P(), for example p3 of 16 or 48, and only when
        // composer.B() is true.
        if (((p3 as Number).toInt() and 0x11) == 16 && composer.B()) {
          composer.P()
        } else {
          J.B2_2.d(0, composer, callback as Function2<*, *, *>, state as T.a_2)
        }
        return Unit
      }
      5 -> {
        val spanStyle = p1 as A0.v_2
        val start = (p2 as Number).toInt()
        val end = (p3 as Number).toInt()
        val fontFamily = spanStyle.f
        // Missing span attributes fall back to fixed defaults before the typeface lookup: weight
        // F0.k_2.r, style 0 and synthesis 1.
        val fontWeight = spanStyle.c ?: F0.k_2.r
        val fontStyle = F0.i_2(spanStyle.d?.a ?: 0)
        val fontSynthesis = F0.j_2(spanStyle.e?.a ?: 1)
        val typeface = (state as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis) as Typeface
        val span = D0.b_2(1, typeface)
        (callback as Spannable).setSpan(span, start, end, 33)
        return Unit
      }
      6 -> {
        val measureScope = p1 as q0.J_2
        val placeable = (p2 as q0.G).b((p3 as M0.a_2).a)
        val size: Long
        // The callback predicate decides only when measureScope.H() is true. If it returns false
        // the size collapses to 0 by 0, while a true result, or H() being false, keeps the
        // placeable's own size.
        if (measureScope.H()) {
          val current = (state as p.f0_2).c.value
          if (!((callback as Function1<Any?, Any?>).invoke(current) as Boolean)) {
            size = 0L
          } else {
            size = t4.l_2.a(placeable.p_3, placeable.q)
          }
        } else {
          size = t4.l_2.a(placeable.p_3, placeable.q)
        }
        // The size is packed with the width in the high 32 bits and the height in the low 32, so
        // 0x0000006400000032 unpacks to width 100 and height 50.
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        return measureScope.i0(width, height, emptyMap(), C.M0_2(placeable, 7))
      }
      7 -> {
        val composer = p2 as L.p_2
        composer.U(-353972293)
        val indication = callback as q.a0_2?
        val instance = (indication ?: q.E_2.c).a(state as t.l_2, composer)
        composer.U(1157296644)
        val changed = composer.g(instance)
        var modifier = composer.K()
        // The q.d0_2 wrapper is rebuilt only when g reports a new instance or nothing is stored.
        if (changed || modifier === empty) {
          modifier = q.d0_2(instance)
          composer.g0(modifier)
        }
        composer.t(false)
        val result = modifier as q.d0_2
        composer.t(false)
        return result
      }
      8 -> {
        val rowScope = p1 as app.layout.W_2
        val composer = p2 as L.p_2
        var changed = (p3 as Number).toInt()
        if ((changed and 0xe) == 0) {
          changed = changed or if (composer.g(rowScope)) 4 else 2
        }
        if ((changed and 0x5b) == 18 && composer.B()) {
          composer.P()
        } else {
          for (tab in MainNavigation.tabs) {
            val route = tab.route
            // A tab is selected when its route equals the callback string by value.
            val selected = (callback as String?) == route
            val navController = state as D2.E_2
            // The flags forward the row scope bits and add the fixed mask 0x180c00.
            J.S0_2.b(
              rowScope, selected, ActionLambda(navController, 18, tab),
              T.f_2.b(composer, -1167995272, ToolbarContentLambda(tab, 0)), null,
              false, T.f_2.b(composer, -431892587, ToolbarContentLambda(tab, 1)), false, null, null, composer,
              (changed and 0xe) or 0x180c00
            )
          }
        }
        return Unit
      }
      9 -> {
        val composer = p2 as L.p_2
        val changed = (p3 as Number).toInt()
        // Under mask 0x51, values such as 16 or 48 can skip when composer.B() is true, while 17
        // always draws.
        if ((changed and 0x51) == 16 && composer.B()) {
          composer.P()
        } else {
          // This is the same list layout as the fallback branch, but with spacing 10 and
          // RowItemsLambda over an ArrayList, where the fallback uses 6 and ItemListContentLambda.
          val padding = androidx.compose.foundation.layout.a_2.a(12f, 0.0f, 2)
          val spacing = u.k_2.g(10f)
          val items = callback as ArrayList<*>
          val onSelect = state as ItemSelectLambda
          d4.i_2.e(null, null, padding, false, spacing, null, null, false, RowItemsLambda(items, onSelect, 1), composer, 24960)
        }
        return Unit
      }
      else -> {
        // Every kind outside 0 to 9 ends up here, not just one fixed value.
        val composer = p2 as L.p_2
        val changed = (p3 as Number).toInt()
        if ((changed and 0x51) == 16 && composer.B()) {
          composer.P()
        } else {
          val padding = androidx.compose.foundation.layout.a_2.a(12f, 0.0f, 2)
          val spacing = u.k_2.g(6f)
          val onClick = state as ItemClickLambda
          val items = callback as List<*>
          d4.i_2.e(null, null, padding, false, spacing, null, null, false, ItemListContentLambda(items, onClick, 1), composer, 24960)
        }
        return Unit
      }
    }
  }
}
