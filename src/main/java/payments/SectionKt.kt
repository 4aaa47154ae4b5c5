/*
 * Composable pieces for a payment section. PaymentSection emits a column whose modifier adds
 * elevation, corner radius, background and padding, and runs its content inside it.
 * PaymentSectionWithDefaults substitutes a default modifier or style chosen by bits of defaults
 * and then delegates to PaymentSection. LabeledItem emits a row with click handling, an optional
 * icon box and a weight-1 label. Each function builds a dirty mask from its changed flags, calls
 * composer.Q() instead of emitting when N allows skipping, and finally stores a restart object
 * holding its arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package payments

import A0.X_2
import A1.Q_2
import B0.f1_2
import H5.J0_2
import I5.K_2
import I5.z3_2
import Q0.m_2
import Q0.p_2
import X0.J_2
import X0.t_2
import androidx.compose.foundation.layout.LayoutWeightElement
import app.ui.rowcolumn.W_2
import app.ui.rowcolumn.i_2
import app.ui.rowcolumn.r_2
import p1.j_2

/**
 * Colors used by PaymentSectionWithDefaults when bit 2 of defaults is set.
 */
val defaultStyle = SectionColors(
    t_2.f,
    t_2.b,
    t_2.b,
    t_2.b(t_2.b, 0.38f),
    t_2.b(t_2.b, 0.38f),
)

fun PaymentSection(
    style: SectionColors,
    modifier: p_2,
    content: M0.d_2,
    composer: E0.t_2,
    changed: Int
) {
    composer.Y(621449936)
    // Each argument owns a three-bit slot in changed: style 0x6, modifier 0x30, content 0x180.
    // When the caller left a slot zero, the composer compares that argument; e.g. changed 0 gives
    // 4 if f(style) is true and 2 if it is false.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(style)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(content)) 256 else 128)
    }

    // The second argument is false only when dirty and 0x93 equals 146, that is bit 0 clear and
    // the three slots holding 2, 16 and 128, the values from the false branch of each comparison.
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        val sectionModifier = J0_2.b(
            androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.a_2.b(
                        z3_2.b(
                            modifier,
                            SectionDefaults.elevation,
                            o0.f_2.a(SectionDefaults.cornerRadius),
                            false,
                            28
                        ),
                        style.background,
                        J_2.a
                    ),
                    app.ui.rowcolumn.J_2.Max
                ),
                0.0f,
                SectionDefaults.sectionVerticalPadding,
                1
            ),
            J0_2.a(composer)
        )
        // Shifts every slot left by three bits and keeps 0x1c00, where content's slot lands; e.g.
        // content 0x80 becomes 0x400, then (0x400 shr 6) and 0x70 = 0x10 passes it as slot 1 of
        // the content call, with 6 in slot 0.
        val contentFlags = (dirty shl 3) and 0x1c00

        // Column node that hosts the section content
        val measurePolicy = r_2.a(i_2.c, Q0.c_2.d0, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = Q0.a_2.c(composer, sectionModifier)
        val factory = j_2.b
        composer.a0()
        // When S is true a new node is created from factory; otherwise k0() is called. The setters
        // below then write measure policy, locals, key hash and modifier.
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        E0.b_2.w(composer, measurePolicy, j_2.f)
        E0.b_2.w(composer, localMap, j_2.e)
        val setCompositeKeyHash = j_2.g
        if (composer.S || composer.K() != compositeKeyHash) {
            K_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        E0.b_2.w(composer, materialized, j_2.d)
        content.a(i0.t_2.a, composer, ((contentFlags shr 6) and 0x70) or 6)
        composer.p(true)
    } else {
        composer.Q()
    }

    // Runs whether or not the body was skipped and stores an A0.a_2 holding the same arguments and
    // the incoming changed; nothing is stored when r() returns null.
    composer.r()?.d = A0.a_2(style, modifier, content, changed, 19)
}

fun PaymentSectionWithDefaults(
    modifier: p_2,
    style: SectionColors,
    content: Function1<*, *>,
    composer: E0.t_2,
    changed: Int,
    defaults: Int
) {
    composer.Y(-1430784946)
    val useDefaultModifier = defaults and 1
    // Modifier is slot 0 here but slot 1 in PaymentSection. A set bit 1 of defaults puts 6 in slot
    // 0 without consulting the composer.
    var dirty = if (useDefaultModifier != 0) {
        changed or 6
    } else {
        (if (composer.f(modifier)) 4 else 2) or changed
    }
    val useDefaultStyle = defaults and 2
    // Non-defaulted style and the content are always compared, whatever changed already says.
    dirty = (if (useDefaultStyle != 0) {
        dirty or 0x30
    } else {
        dirty or (if (composer.f(style)) 32 else 16)
    }) or (if (composer.h(content)) 256 else 128)

    var currentModifier = modifier
    var currentStyle = style
    if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
        if (useDefaultModifier != 0) {
            currentModifier = m_2.a
        }
        if (useDefaultStyle != 0) {
            currentStyle = defaultStyle
        }
        // Flags are remapped to PaymentSection's order: (dirty shl 3) and 0x70 moves modifier to
        // slot 1, (dirty shr 3) and 0xe moves style to slot 0, and 0x180 fills content's slot so
        // PaymentSection never compares it. E.g. modifier 2 and style 32 yield 16 or 4 or 0x180 =
        // 404.
        PaymentSection(
            currentStyle,
            currentModifier,
            M0.j_2.d(860259975, X_2(content, false, currentStyle, 13), composer),
            composer,
            ((dirty shl 3) and 0x70) or ((dirty shr 3) and 0xe) or 0x180
        )
    } else {
        composer.Q()
    }

    composer.r()?.d = A0.a_2(currentModifier, currentStyle, content, changed, defaults, 18)
}

fun LabeledItem(
    label: String,
    style: SectionColors,
    modifier: p_2,
    icon: Jc.d_2?,
    onClick: Jc.a_2,
    composer: E0.t_2,
    changed: Int
) {
    composer.Y(-1027365588)
    // Slots here are label, a literal true, style, modifier, icon and onClick, checked with masks
    // 0x6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(label)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(true)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(style)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(icon)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
    }

    // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 is 2+16+128+1024+8192+65536, the
    // value when every slot took the false branch of its comparison and bit 0 is clear.
    if (composer.N(dirty and 1, (dirty and 0x12493) != 74898)) {
        val verticalAlignment = SectionDefaults.rowVerticalAlignment
        val itemSpacing = SectionDefaults.itemSpacing
        val arrangement = i_2.g(itemSpacing)
        // The cached handler is rebuilt only when the true slot reads 32, the onClick slot reads
        // 131072, or K() returns E0.n_2.a; otherwise the stored f1_2 is reused.
        val invalid = (dirty and 0x70) == 32 || (dirty and 0x70000) == 131072
        var onClickHandler = composer.K()
        if (invalid || onClickHandler === E0.n_2.a) {
            onClickHandler = f1_2(onClick, 21)
            composer.h0(onClickHandler)
        }
        val clickableModifier = androidx.compose.foundation.layout.c_2.d(
            androidx.compose.foundation.a_2.e(modifier, true, label, null, onClickHandler as Jc.a_2, 12),
            1.0f
        )
        val rowModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.m(
                clickableModifier,
                SectionDefaults.rowStartPadding,
                SectionDefaults.rowVerticalPadding,
                SectionDefaults.rowEndPadding,
                SectionDefaults.rowVerticalPadding
            ),
            itemSpacing,
            0.0f,
            2
        )

        // Row node holding the optional icon and the label
        val measurePolicy = W_2.a(arrangement, verticalAlignment, composer, 54)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.l()
        val materialized = Q0.a_2.c(composer, rowModifier)
        val factory = j_2.b
        composer.a0()
        if (composer.S) {
            composer.k(factory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = j_2.f
        E0.b_2.w(composer, measurePolicy, setMeasurePolicy)
        val setLocalMap = j_2.e
        E0.b_2.w(composer, localMap, setLocalMap)
        val setCompositeKeyHash = j_2.g
        if (composer.S || composer.K() != compositeKeyHash) {
            K_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        val setModifier = j_2.d
        E0.b_2.w(composer, materialized, setModifier)

        // The two branches open groups with keys one apart and each closes its group with
        // p(false); a null icon leaves its group empty.
        if (icon == null) {
            composer.W(-1483499797)
            composer.p(false)
        } else {
            composer.W(-1483499796)
            val iconPadding = SectionDefaults.iconPadding
            val iconModifier = androidx.compose.foundation.layout.c_2.i(
                m_2.a,
                iconPadding,
                0.0f,
                iconPadding,
                iconPadding,
                2
            )
            // Box node wrapping the icon
            val boxMeasurePolicy = i0.m_2.d(Q0.c_2.R, false)
            val iconKeyHash = composer.T.hashCode()
            val iconLocalMap = composer.l()
            val iconMaterialized = Q0.a_2.c(composer, iconModifier)
            composer.a0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            E0.b_2.w(composer, boxMeasurePolicy, setMeasurePolicy)
            E0.b_2.w(composer, iconLocalMap, setLocalMap)
            if (composer.S || composer.K() != iconKeyHash) {
                K_2.r(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash)
            }
            E0.b_2.w(composer, iconMaterialized, setModifier)
            icon.a(t_2(style.iconColor), composer, 0)
            composer.p(true)
            composer.p(false)
        }

        val labelStyle = Q_2(
            style.textColor,
            SectionDefaults.labelFontSize,
            SectionDefaults.labelFontWeight,
            null,
            SectionDefaults.labelLetterSpacing,
            SectionDefaults.labelTextAlign,
            SectionDefaults.labelLineHeight,
            null,
            16613240
        )
        if (!(1.0f > 0.0)) {
            j0.a_2.a("invalid weight; must be greater than zero")
        }
        // The label takes LayoutWeightElement(1.0f, true); its flags pass label's slot through as
        // dirty and 0xe, e.g. 2, combined with 0x180000.
        p0.K_2.b(
            label,
            LayoutWeightElement(1.0f, true),
            labelStyle,
            null,
            0,
            false,
            1,
            0,
            null,
            composer,
            (dirty and 0xe) or 0x180000,
            952
        )
        composer.p(true)
    } else {
        composer.Q()
    }

    // Stores an M0.c_2 holding the same arguments and the incoming changed, only when r() is
    // non-null.
    composer.r()?.d = M0.c_2(label, style, modifier, icon, onClick, changed, 3)
}
