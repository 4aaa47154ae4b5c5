/*
 * Packs many unrelated one-argument functions into one class, with the branch fixed by caseId at
 * construction. Each branch casts its argument to the type it needs, so a mismatched argument
 * throws ClassCastException. Case 4 supplies row keys for LazyRowContent, case 12 builds a case 13
 * instance for itself, and cases 17 to 22 turn a cursor held in the low 32 bits of selection.f
 * into F1.f_2 pairs or null.
 */
package app.checkout.ui2

import android.view.View
import com.swmansion.gesturehandler.RNSVGHitTester
import kotlin.jvm.functions.Function1
import options.RowItem
import options.SavedRowItem
import screens.EditScreen
import screens.Screen
import sections.SectionKind
import sections.SectionedContent
import state.ScreenState
import strings.StringLength
import util.Mappings

class MultiCaseFunction(private val caseId: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? =
    when (caseId) {
      // Cases 0, 15 and 16 ignore the argument and return Unit.
      0 -> {
      }
      1 -> {
        val receiver = p1 as x1.k
        receiver.e(x1.t_2.p, Unit)
        Unit
      }
      // Returns WindowValue whatever the argument; cases 3 and 14 only cast and return it.
      2 -> WindowValue
      3 -> p1 as Int
      4 -> {
        // Item key: the item type, plus the saved entry id when there is one
        val cardWithCbc = p1 as RowItem
        val brand =
          when (cardWithCbc) {
            is SavedRowItem -> cardWithCbc.entry?.id
            else -> null
          }
        // joinToString renders a missing id as "null": type T gives "T-null", or "T-7" for saved
        // id 7.
        arrayOf(cardWithCbc.type, brand).toList().joinToString("-")
      }
      5 -> (p1 as ValueHolder).value
      6 -> RNSVGHitTester.Companion.a(p1 as View)
      7,
      8, -> {
        val builder = p1 as I2.h_2
        builder.a.c = I2.W_2.j
        builder.a.a = true
        Unit
      }
      9 -> {
        // True only for a non-null binding with at least one HEADER element.
        val binding = p1 as SectionedContent?
        binding != null &&
          binding.elementsOf(SectionKind.HEADER).isNotEmpty()
      }
      10 -> p1 is EditScreen
      11 -> (p1 as ScreenState).current
      // Case 13 yields true only for a non-null flag whose isVisible is true.
      12 -> Mappings.map((p1 as Screen).visibility(), MultiCaseFunction(13))
      13 -> {
        val flag = p1 as VisibilityFlag?
        flag?.isVisible == true
      }
      14 -> p1 as Yc.V_2
      15 -> {
      }
      16 -> {
      }
      17 -> {
        // Deletes back to the previous character boundary before the cursor
        val selection = p1 as A0.j0_2
        val text = selection.g.S
        // At cursor 0 nothing lies before it, so the result is null.
        val end = (selection.f and 0xffffffffL).toInt()
        var offsetByCodePoints: Int
        if (end > 0) {
          val boundaryFinder = p0.K_2.t()
          if (boundaryFinder == null) {
            // Steps back one code point, so a surrogate pair counts as one: a letter then a pair
            // with cursor 3 gives offset 1 and F1.f_2(2, 0).
            offsetByCodePoints = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
          } else {
            offsetByCodePoints = boundaryFinder.b(text, end - 1)
            if (offsetByCodePoints < 0) {
              offsetByCodePoints = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
            }
          }
        } else {
          offsetByCodePoints = -1
        }
        if (offsetByCodePoints != -1) {
          F1.f_2((selection.f and 0xffffffffL).toInt() - offsetByCodePoints, 0)
        } else {
          null
        }
      }
      18 -> {
        // Deletes forward to the next character boundary after the cursor
        val selection = p1 as A0.j0_2
        val text = selection.g.S
        // A -1 yields null; otherwise cursor 2 and next 3 give F1.f_2(0, 1).
        val next = p0.K_2.p((selection.f and 0xffffffffL).toInt(), text)
        if (next != -1) {
          F1.f_2(0, next - (selection.f and 0xffffffffL).toInt())
        } else {
          null
        }
      }
      19 -> {
        val selection = p1 as A0.j0_2
        // Cases 19 and 21 return (cursor minus position, 0), cases 20 and 22 return (0, position
        // minus cursor); a null position gives null.
        val number = selection.e()
        if (number != null) F1.f_2((selection.f and 0xffffffffL).toInt() - number.toInt(), 0) else null
      }
      20 -> {
        val selection = p1 as A0.j0_2
        val number = selection.d()
        if (number != null) F1.f_2(0, number.toInt() - (selection.f and 0xffffffffL).toInt()) else null
      }
      21 -> {
        val selection = p1 as A0.j0_2
        val number = selection.c()
        if (number != null) F1.f_2((selection.f and 0xffffffffL).toInt() - number.toInt(), 0) else null
      }
      22 -> {
        val selection = p1 as A0.j0_2
        val number = selection.b()
        if (number != null) F1.f_2(0, number.toInt() - (selection.f and 0xffffffffL).toInt()) else null
      }
      23 -> {
        // Expects a two-element list [Float, Boolean]; true selects Vertical.
        val (arg, boolean) = p1 as List<*>
        p0.i0_2(
          if (boolean as Boolean) f0.V_2.Vertical else f0.V_2.Horizontal,
          arg as Float,
        )
      }
      24 -> {
        // Adds an extra style range for link annotations that define styles
        val range = p1 as A1.f_2
        val annotation = range.a
        when {
          annotation is A1.o_2 &&
            annotation.b().let { styles ->
              styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)
            } -> {
            // The added range spans the same b to c, follows the original, and carries the style's
            // a field or a fresh A1.H_2.
            val suffix = (range.a as A1.o_2).b()?.a ?: A1.H_2()
            val customSuffixRange = A1.f_2(range.b, range.c, suffix)
            listOf(range, customSuffixRange)
          }
          else -> listOf(range)
        }
      }
      25 -> {
        (p1 as x1.k).e(x1.t_2.z, Unit)
        Unit
      }
      26 -> (p1 as StringLength).toString()
      // Cases 27 and 28 bold the value of get(1); any unlisted caseId, negatives included, builds
      // an anchor from get(2) and get(1).
      27 -> "<b>" + ((p1 as Sc.j_2).a() as Sc.i_2).get(1) + "</b>"
      28 -> "<b>" + ((p1 as Sc.j_2).a() as Sc.i_2).get(1) + "</b>"
      else -> {
        """<a href="${((p1 as Sc.j_2).a() as Sc.i_2).get(2)}">${(p1.a() as Sc.i_2).get(1)}</a>"""
      }
    }
}
