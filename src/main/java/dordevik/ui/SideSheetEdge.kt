/*
 * Maps side sheet geometry onto one horizontal edge and renders the Compose pieces of a pane
 * screen. Screen resolves a W8.k view model for a back stack entry, reads its state, binds two of
 * its methods as callbacks and hands all three to Content, which builds a list whose slot content
 * captures the same values. EmailRow and FooterButtons fold their arguments into a dirty bit set,
 * while Header only tests changed. Each takes a short branch only when its bits match and
 * composer.z() is true, and otherwise builds its layout. The instance members share only the sheet
 * and mode given at construction, and each one branches on whether mode is 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package dordevik.ui

import B0.J2_2
import B0.f1_2
import E0.n_2
import E0.t_2
import H5.C0_2
import H5.C7_2
import H5.c5_2
import H5.l0_2
import I2.l
import I5.K_2
import I5.L3_2
import I5.N3
import I5.X2_2
import I5.r4_2
import I5.s4_2
import I5.y3_2
import O9.o_2
import Q0.m_2
import Ra.O1_2
import Vc.u_2
import Vc.v_2
import W8.e_2
import X0.J_2
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.LayoutWeightElement
import com.google.android.material.sidesheet.SideSheetBehavior
import app.ui.rowcolumn.W_2
import app.ui.rowcolumn.i_2
import app.ui.rowcolumn.r_2
import kotlin.math.max
import o0.f_2
import p1.j_2

/**
 * Side sheet geometry for the edge selected by [mode] (0 or any other value), together with
 * the compiled Compose content of a pane screen.
 */
internal class SideSheetEdge(
  @JvmField val sheet: SideSheetBehavior<*>,
  @JvmField val mode: Int,
) {

  /**
   * Every function here ends by assigning scope.d only when composer.r() returns non-null, and
   * always builds that value from the original changed rather than from dirty.
   */
  companion object {

    @JvmStatic
    fun EmailRow(email: String, composer: t_2, changed: Int) {
      composer.Y(-2062236475)
      // The email's slot is bits 1 to 3: 4 when composer.f(email) is true, else 2. With changed 0
      // and a false check, dirty is 2 and (dirty and 3) == 2 holds.
      val dirty = changed or (if (composer.f(email)) 4 else 2)
      // The short branch needs bit value 2 set, bit value 1 clear and composer.z() true; a bit
      // value 1 passed in through changed always forces the full layout.
      if ((dirty and 3) == 2 && composer.z()) {
        composer.Q()
      } else {
        val verticalAlignment = Q0.c_2.b0
        val modifier = m_2.a
        val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
        composer.W(-859059832)
        var semantics = composer.K()
        // The v_2(4) block is built only when the read value equals n_2.a, so later passes reuse
        // the first block; FooterButtons does the same with tags 2 and 3.
        if (semantics == n_2.a) {
          semantics = v_2(4)
          composer.h0(semantics)
        }
        val semanticsBlock = semantics as Function1<Any?, Unit>
        composer.p(false)
        val semanticsModifier = x1.m_2.a(fillWidth, false, semanticsBlock)
        // This 12f value feeds both f_2.a calls, the last argument of the row modifier and the
        // spacer between avatar and email, so changing it moves all four together.
        val spacing = 12f
        val rowModifier = androidx.compose.foundation.layout.a_2.l(
          C0_2.a(y3_2.b(semanticsModifier, f_2.a(spacing)), 1f, r4_2.e(composer).h, f_2.a(spacing)),
          16f,
          spacing,
        )
        val rowPolicy = W_2.a(i_2.a, verticalAlignment, composer, 48)
        // Long.hashCode folds the 64-bit composer.T into an Int by XORing its high and low halves,
        // e.g. 0x1_0000_0002 gives 3.
        val rowKeyHash = java.lang.Long.hashCode(composer.T)
        val rowLocals = composer.l()
        val rowMaterialized = Q0.a_2.c(composer, rowModifier)
        val constructor = j_2.b
        composer.a0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.k0()
        }
        val setMeasurePolicy = j_2.f
        E0.b_2.w(composer, rowPolicy, setMeasurePolicy)
        val setLocals = j_2.e
        E0.b_2.w(composer, rowLocals, setLocals)
        val setCompositeKeyHash = j_2.g
        // The hash is passed on when composer.S is true or the read value differs from rowKeyHash;
        // the avatar box repeats the same test with boxKeyHash.
        if (composer.S || composer.K() != rowKeyHash) {
          K_2.r(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
        }
        val setModifier = j_2.d
        E0.b_2.w(composer, rowMaterialized, setModifier)
        val boxAlignment = Q0.c_2.V
        val avatarModifier = androidx.compose.foundation.a_2.b(
          androidx.compose.foundation.layout.c_2.k(modifier, 32f),
          x9.a_2.y,
          f_2.a,
        )
        val boxPolicy = i0.m_2.d(boxAlignment, false)
        val boxKeyHash = java.lang.Long.hashCode(composer.T)
        val boxLocals = composer.l()
        val boxMaterialized = Q0.a_2.c(composer, avatarModifier)
        composer.a0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.k0()
        }
        E0.b_2.w(composer, boxPolicy, setMeasurePolicy)
        E0.b_2.w(composer, boxLocals, setLocals)
        if (composer.S || composer.K() != boxKeyHash) {
          K_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash)
        }
        E0.b_2.w(composer, boxMaterialized, setModifier)
        // First character of the email in upper case, '@' when the email is empty
        val initial = Character.toUpperCase(if (email.length > 0) email[0] else '@').toString()
        val initialStyle = r4_2.f(composer).g
        J2_2.b(initial, null, x9.a_2.A, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, initialStyle, composer, 384, 0, 65530)
        composer.p(true)
        i0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, spacing))
        if (!(1.0f > 0.0)) {
          j0.a_2.a("invalid weight; must be greater than zero")
        }
        // Weight 1 with fill true gives the email text the row width that is left after the avatar
        // box and the spacer.
        val weight = LayoutWeightElement(1.0f, true)
        val emailStyle = r4_2.f(composer).g
        // Masking dirty with 0xe forwards only the email's own three-bit slot, so the text sees
        // the same change state as this row's email argument.
        J2_2.b(email, weight, r4_2.e(composer).d, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, emailStyle, composer, dirty and 0xe,
          3120, 55288)
        composer.p(true)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = o_2(email, changed, 3)
      }
    }

    @JvmStatic
    fun FooterButtons(
      existingEmailLoading: Boolean,
      skipLoading: Boolean,
      skipLabel: Int,
      onExistingEmailClick: Jc.a_2,
      onSkipClick: Jc.a_2,
      composer: t_2,
      changed: Int,
    ) {
      composer.Y(279258734)
      // Each argument gets a three-bit slot, starting at bit 1 and stepping by three: 4/2, 32/16,
      // 256/128, 2048/1024 and 16384/8192 mark a true or false check for the five arguments in
      // order.
      val dirty = changed or (if (composer.g(existingEmailLoading)) 4 else 2) or (if (composer.g(skipLoading)) 32 else 16) or
        (if (composer.d(skipLabel)) 256 else 128) or (if (composer.h(onExistingEmailClick)) 2048 else 1024) or
        (if (composer.h(onSkipClick)) 16384 else 8192)
      // 0x2493 keeps bit value 1 and the low bit of each slot. The result equals 9362 only when
      // bit value 1 is clear and 2, 16, 128, 1024 and 8192 are all set, as when changed is 0 and
      // every check is false.
      if ((dirty and 0x2493) == 9362 && composer.z()) {
        composer.Q()
      } else {
        // Either loading flag disables both buttons; e.g. skipLoading true with
        // existingEmailLoading false still disables the existing email button.
        val enabled = !existingEmailLoading && !skipLoading
        val columnPolicy = r_2.a(i_2.c, Q0.c_2.d0, composer, 0)
        val keyHash = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val modifier = m_2.a
        val materialized = Q0.a_2.c(composer, modifier)
        val constructor = j_2.b
        composer.a0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.k0()
        }
        E0.b_2.w(composer, columnPolicy, j_2.f)
        E0.b_2.w(composer, locals, j_2.e)
        val setCompositeKeyHash = j_2.g
        if (composer.S || composer.K() != keyHash) {
          K_2.r(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        E0.b_2.w(composer, materialized, j_2.d)
        composer.W(264469102)
        var existingEmailSemantics = composer.K()
        val empty = n_2.a
        if (existingEmailSemantics == empty) {
          existingEmailSemantics = v_2(2)
          composer.h0(existingEmailSemantics)
        }
        val existingEmailSemanticsBlock = existingEmailSemantics as Function1<Any?, Unit>
        composer.p(false)
        val existingEmailModifier = androidx.compose.foundation.layout.c_2.d(
          androidx.compose.ui.platform.a_2.a(x1.m_2.a(modifier, false, existingEmailSemanticsBlock), "existing_email-button"),
          1.0f,
        )
        val existingEmailContent = W8.b_2.b
        // dirty shr 9 moves onExistingEmailClick's slot (bits 10 to 12) down to bits 1 to 3, where
        // the first argument sits. dirty shl 15 lifts existingEmailLoading's slot up to bits 16 to
        // 18, where the sixth argument sits. So 2048 becomes 4, and 4 becomes 0x20000.
        v9.b_2.a(onExistingEmailClick, existingEmailModifier, v9.g_2.a, null, enabled, existingEmailLoading, existingEmailContent, composer,
          (dirty shr 9 and 0xe) or 0x180180 or (dirty shl 15 and 0x70000), 8)
        i0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 16f))
        composer.W(264486510)
        var skipSemantics = composer.K()
        if (skipSemantics == empty) {
          skipSemantics = v_2(3)
          composer.h0(skipSemantics)
        }
        val skipSemanticsBlock = skipSemantics as Function1<Any?, Unit>
        composer.p(false)
        val skipModifier = androidx.compose.foundation.layout.c_2.d(
          androidx.compose.ui.platform.a_2.a(x1.m_2.a(modifier, false, skipSemanticsBlock), "skip-button"),
          1.0f,
        )
        composer.W(264483938)
        // Mask 0xe000 isolates onSkipClick's slot. A value of 16384 there, set by a true check or
        // by changed, rebuilds the f1_2 wrapper; otherwise the wrapper is rebuilt only when the
        // read value equals n_2.a.
        val skipClickChanged = (0xe000 and dirty) == 16384
        var skipClick = composer.K()
        if (skipClickChanged || skipClick == empty) {
          skipClick = f1_2(onSkipClick, 17)
          composer.h0(skipClick)
        }
        val skipClickAction = skipClick as Jc.a_2
        composer.p(false)
        val skipContent = M0.j_2.d(-461410328, W8.c_2(skipLabel), composer)
        v9.b_2.a(skipClickAction, skipModifier, v9.h_2.a, null, enabled, skipLoading, skipContent, composer,
          (dirty shl 12 and 0x70000) or 0x180180, 8)
        composer.p(true)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = B0.X_2(existingEmailLoading, skipLoading, skipLabel, onExistingEmailClick, onSkipClick, changed)
      }
    }

    @JvmStatic
    fun Header(changed: Int, composer: t_2) {
      composer.Y(706618988)
      // Header has no arguments to check, so only changed being 0, together with composer.z(),
      // selects the short branch.
      if (changed == 0 && composer.z()) {
        composer.Q()
      } else {
        val columnPolicy = r_2.a(i_2.g(16f), Q0.c_2.d0, composer, 6)
        val keyHash = java.lang.Long.hashCode(composer.T)
        val locals = composer.l()
        val materialized = Q0.a_2.c(composer, m_2.a)
        val constructor = j_2.b
        composer.a0()
        if (composer.S) {
          composer.k(constructor)
        } else {
          composer.k0()
        }
        E0.b_2.w(composer, columnPolicy, j_2.f)
        E0.b_2.w(composer, locals, j_2.e)
        val setCompositeKeyHash = j_2.g
        if (composer.S || composer.K() != keyHash) {
          K_2.r(keyHash, composer, keyHash, setCompositeKeyHash)
        }
        E0.b_2.w(composer, materialized, j_2.d)
        // The same string id 2131886665 goes to C7_2.c here and is also shown as the title below.
        C7_2.c(L3_2.b(2131165663, composer, 0), null, null, null, N3.b(2131886665, composer), composer, 0, 14)
        val title = N3.b(2131886665, composer)
        val titleStyle = r4_2.f(composer).c
        J2_2.b(title, null, r4_2.e(composer).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530)
        val body = N3.b(2131886664, composer)
        val bodyStyle = r4_2.f(composer).f
        J2_2.b(body, null, r4_2.e(composer).d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
          65530)
        composer.p(true)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = u_2(changed, 3)
      }
    }

    @JvmStatic
    fun Content(state: e_2, onContinueClick: Jc.a_2, onSecondaryClick: Jc.a_2, composer: t_2, changed: Int) {
      composer.Y(41890616)
      // The slots for state, onContinueClick and onSecondaryClick take 4/2, 32/16 and 256/128.
      // Mask 0x93 gives 146 only when bit value 1 is clear and 2, 16 and 128 are all set.
      if (((changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(onContinueClick)) 32 else 16) or
          (if (composer.h(onSecondaryClick)) 256 else 128)) and 0x93) == 146 && composer.z()
      ) {
        composer.Q()
      } else {
        val listState = k0.v_2.a(composer)
        val fillWidth = androidx.compose.foundation.layout.c_2.d(m_2.a, 1.0f)
        composer.W(-2124194779)
        val colors = composer.j(x9.m_2.g) as x9.e_2
        composer.p(false)
        val background = androidx.compose.foundation.a_2.b(fillWidth, colors.a, J_2.a)
        val arrangement = i_2.g(24f)
        // The slot content captures state and both callbacks. listContent below is rebuilt only
        // when the state check is true or the read value equals n_2.a.
        val slotContent = M0.j_2.d(1983220747, B0.f_2(state, onContinueClick, onSecondaryClick, 11), composer)
        composer.W(1185349179)
        val stateChanged = composer.h(state)
        var listContent = composer.K()
        if (stateChanged || listContent == n_2.a) {
          listContent = O0.r_2(17, state)
          composer.h0(listContent)
        }
        val listContentBlock = listContent as Function1<Any?, Unit>
        composer.p(false)
        s4_2.e(background, null, true, false, false, arrangement, false, listState, slotContent, listContentBlock, composer, 100860288, 90)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = Ba.s_2(state as Any, onContinueClick as Any, onSecondaryClick as Any, changed, 18)
      }
    }

    @JvmStatic
    fun Screen(backStackEntry: l, composer: t_2, changed: Int) {
      composer.Y(-1742567853)
      // backStackEntry is checked only when bits 1 and 2 of changed are both zero; otherwise
      // changed is used as it is. For example, changed 0 with a false check gives dirty 2.
      val dirty = if ((changed and 6) == 0) (if (composer.h(backStackEntry)) 4 else 2) or changed else changed
      if ((dirty and 3) == 2 && composer.z()) {
        composer.Q()
      } else {
        composer.W(1481344674)
        val parentComponent = X2_2.b(composer).f().V
        val pane = W8.k.d0
        val arguments = backStackEntry.a()
        val factoryBuilder = D2.d_2(0)
        // The initializer is registered for W8.k with parentComponent and the entry's a()
        // arguments, so the factory builds the view model from this back stack entry.
        val initializer = K8.d_2(parentComponent, arguments, 3)
        factoryBuilder.b(W8.k::class, initializer)
        val factory = factoryBuilder.c()
        // A null owner stops the screen with IllegalStateException before any view model is
        // requested.
        val owner = E2.a_2.a(composer)
          ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        // Owners of type androidx.lifecycle.n_2 supply their own default creation extras, and any
        // other owner falls back to D2.a_2.b.
        val extras = if (owner is androidx.lifecycle.n_2) owner.getDefaultViewModelCreationExtras() else D2.a_2.b
        val viewModel = c5_2.b(W8.k::class, owner, null, factory, extras, composer) as W8.k
        composer.p(false)
        // The value is read and cast to e_2 on every pass, so Content always gets what viewModel.U
        // currently holds.
        val state = l0_2.b(viewModel.U, composer, 0).value as e_2
        composer.W(748231893)
        val viewModelChanged = composer.h(viewModel)
        var secondaryClick = composer.K()
        val empty = n_2.a
        // The bound reference to onSecondaryButtonClicked is rebuilt only when the viewModel check
        // is true or the read value equals n_2.a; the continue reference below follows the same
        // rule.
        if (viewModelChanged || secondaryClick == empty) {
          val reference = O1_2(0, viewModel, W8.k::class.java, "onSecondaryButtonClicked", "onSecondaryButtonClicked()V", 0,
            25)
          composer.h0(reference)
          secondaryClick = reference
        }
        val onSecondaryClick = secondaryClick as Qc.e_2
        composer.p(false)
        composer.W(748233900)
        val viewModelChangedForContinue = composer.h(viewModel)
        var continueClick = composer.K()
        if (viewModelChangedForContinue || continueClick == empty) {
          val reference = O1_2(0, viewModel, W8.k::class.java, "onContinueClick", "onContinueClick()V", 0, 26)
          composer.h0(reference)
          continueClick = reference
        }
        val onContinueClick = continueClick as Qc.e_2
        composer.p(false)
        // Content gets changed 0, so its own checks alone decide each argument's slot.
        Content(state, onContinueClick as Jc.a_2, onSecondaryClick as Jc.a_2, composer, 0)
      }
      val scope = composer.r()
      if (scope != null) {
        scope.d = K8.a_2(backStackEntry, changed, 3)
      }
    }
  }

  /**
   * Mode 0 gives max(0, n + o), and any other mode gives max(0, m - l_2 - o). For example, m 1080,
   * l_2 300 and o 16 give 764.
   */
  val sheetMaxX: Int
    get() = when (mode) {
      0 -> max(0, sheet.n + sheet.o)
      else -> max(0, sheet.m - sheet.l_2 - sheet.o)
    }

  /**
   * Unlike sheetMaxX, this value is not clamped. Mode 0 gives -l_2 - o, e.g. -316 for l_2 300 and
   * o 16.
   */
  val sheetMinX: Int
    get() = when (mode) {
      0 -> -sheet.l_2 - sheet.o
      else -> sheet.m
    }

  /**
   * Mode 0 measures from the view's right edge plus o, and other modes from its left edge minus o.
   * For example, left 200 and o 16 give 184.
   */
  fun getViewEdgeOffset(view: View): Int {
    return when (mode) {
      0 -> view.right + sheet.o
      else -> view.left - sheet.o
    }
  }

  /**
   * This returns 1 only for mode 0; every other mode, not just 1, returns 0.
   */
  val swipeDirection: Int
    get() = when (mode) {
      0 -> 1
      else -> 0
    }

  /**
   * Only one margin is written, and the other side keeps whatever value params already holds.
   */
  fun setMarginEdge(params: ViewGroup.MarginLayoutParams, margin: Int) {
    when (mode) {
      0 -> params.leftMargin = margin
      else -> params.rightMargin = margin
    }
  }
}
