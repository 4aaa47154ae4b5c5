/*
 * Builds a three-node layout: the content and the badge go into sibling boxes tagged "anchor" and
 * "badge" under an outer node whose measure policy is remembered across calls. Each node is
 * emitted by the same steps: a0, then k(factory) when composer.S is true or k0 otherwise, then the
 * p1.j_2 setters apply the measure policy, locals, key hash and materialized modifier. When
 * composer.r() returns a scope, badgedLayout stores an O_2 in it.
 */
package app.callbacks

import H5.p7_2

abstract class BadgeLayout
{
	companion object
	{
		@JvmField
		val padding: Float

		@JvmField
		val badgeOffset: Float

		@JvmField
		val contentOffset: Float

		init
		{
			// contentOffset is computed from padding, so padding must be assigned first; with
			// padding 4 it comes to -4.
			padding = 4f
			p7_2.e(10)
			badgeOffset = -6f
			contentOffset = -padding
		}

		@JvmStatic
		fun badgedLayout(changed: Int, composer: E0.t_2, badge: M0.d_2, content: M0.d_2, modifier: Q0.p_2)
		{
			val childFlags = 54
			composer.Y(898422008)
			// Example: changed 0 with composer.f(modifier) true gives dirty 32; 32 and 0x93 is 0,
			// not 146, so N gets true as its second argument. changed 0x82 with f false gives
			// 0x92, which is 146, so N gets false.
			val dirty = changed or (if (composer.f(modifier)) 32 else 16)
			if (composer.N(dirty and 1, (dirty and 0x93) != 146))
			{
				var remembered = composer.K()
				// On the E0.n_2.a sentinel, d_2.c is stored with h0 and used. Otherwise the stored
				// value is reused, and it must be an n1.V_2 or the cast throws.
				if (remembered === E0.n_2.a)
				{
					remembered = d_2.c
					composer.h0(remembered)
				}
				val measurePolicy = remembered as n1.V_2
				val keyHash = composer.T.hashCode()
				val locals = composer.l()
				val materialized = Q0.a_2.c(composer, modifier)
				val factory = p1.j_2.b
				// outer node that holds the anchor and badge boxes
				composer.a0()
				if (composer.S)
				{
					composer.k(factory)
				}
				else
				{
					composer.k0()
				}
				val setMeasurePolicy = p1.j_2.f
				E0.b_2.w(composer, measurePolicy, setMeasurePolicy)
				val setLocals = p1.j_2.e
				E0.b_2.w(composer, locals, setLocals)
				val setKeyHash = p1.j_2.g
				// I5.K_2.r is skipped only when S is false and K() already equals keyHash; the
				// anchor and badge boxes repeat this check with their own hashes.
				if (composer.S || composer.K() != keyHash)
				{
					I5.K_2.r(keyHash, composer, keyHash, setKeyHash)
				}
				val setModifier = p1.j_2.d
				E0.b_2.w(composer, materialized, setModifier)
				val emptyModifier = Q0.m_2.a

				// box tagged "anchor" holding the content
				val anchorModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "anchor")
				val anchorPolicy = i0.m_2.d(Q0.c_2.V, false)
				val anchorHash = composer.T.hashCode()
				val anchorLocals = composer.l()
				val anchorMaterialized = Q0.a_2.c(composer, anchorModifier)
				composer.a0()
				if (composer.S)
				{
					composer.k(factory)
				}
				else
				{
					composer.k0()
				}
				E0.b_2.w(composer, anchorPolicy, setMeasurePolicy)
				E0.b_2.w(composer, anchorLocals, setLocals)
				if (composer.S || composer.K() != anchorHash)
				{
					I5.K_2.r(anchorHash, composer, anchorHash, setKeyHash)
				}
				E0.b_2.w(composer, anchorMaterialized, setModifier)
				val boxScope = androidx.compose.foundation.layout.b_2.a
				content.a(boxScope, composer, childFlags)
				composer.p(true)

				// box tagged "badge" holding the badge
				val badgeModifier = androidx.compose.ui.layout.a_2.c(emptyModifier, "badge")
				val badgePolicy = i0.m_2.d(Q0.c_2.R, false)
				val badgeHash = composer.T.hashCode()
				val badgeLocals = composer.l()
				val badgeMaterialized = Q0.a_2.c(composer, badgeModifier)
				composer.a0()
				if (composer.S)
				{
					composer.k(factory)
				}
				else
				{
					composer.k0()
				}
				E0.b_2.w(composer, badgePolicy, setMeasurePolicy)
				E0.b_2.w(composer, badgeLocals, setLocals)
				if (composer.S || composer.K() != badgeHash)
				{
					I5.K_2.r(badgeHash, composer, badgeHash, setKeyHash)
				}
				E0.b_2.w(composer, badgeMaterialized, setModifier)
				badge.a(boxScope, composer, childFlags)
				// Three a0 calls are matched by three p(true) calls: this one follows the badge
				// box and the next follows the outer node.
				composer.p(true)
				composer.p(true)
			}
			else
			{
				composer.Q()
			}
			// The O_2 stored in scope.d captures badge, modifier, content and changed, which are
			// all the inputs except composer.
			val scope = composer.r()
			if (scope != null)
			{
				scope.d = O_2(badge, modifier, content, changed)
			}
		}
	}
}
