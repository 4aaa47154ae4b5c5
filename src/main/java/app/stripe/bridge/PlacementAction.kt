/*
 * When invoked, runs one call on scope and placeable, chosen by kind: 0, 1 and 6 call g0_2.n; 2
 * calls scope.i with 0, 0 and 0f; 3, 4, 5, 7, 8 and 10 call g0_2.m at 0, 0; 9, 11 and all other
 * kinds call g0_2.j at 0, 0.
 */
package app.stripe.bridge

import n1.g0_2
import n1.h0_2

class PlacementAction(val placeable: h0_2, val kind: Int) : Function1<g0_2, Unit> {
    override fun invoke(scope: g0_2) {
        when (kind) {
            0 -> g0_2.n(scope, placeable)
            1 -> g0_2.n(scope, placeable)
            2 -> scope.i(placeable, 0, 0, 0f)
            3 -> g0_2.m(scope, placeable, 0, 0)
            4 -> g0_2.m(scope, placeable, 0, 0)
            5 -> g0_2.m(scope, placeable, 0, 0)
            6 -> g0_2.n(scope, placeable)
            7 -> g0_2.m(scope, placeable, 0, 0)
            8 -> g0_2.m(scope, placeable, 0, 0)
            9 -> g0_2.j(scope, placeable, 0, 0)
            10 -> g0_2.m(scope, placeable, 0, 0)
            11 -> g0_2.j(scope, placeable, 0, 0)
            else -> g0_2.j(scope, placeable, 0, 0)
        }
    }
}
