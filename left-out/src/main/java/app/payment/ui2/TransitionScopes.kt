package app.payment.ui2

import a0.h0_2

class TransitionScopes(
    sharedTransitionScope: h0_2,
    animatedVisibilityScope: a0.l,
) {
    val sharedTransitionScope: h0_2 = sharedTransitionScope
    /**
     * The constructor accepts a0.l but exposes it as a0.x_2.
     */
    val animatedVisibilityScope: a0.x_2 = animatedVisibilityScope
}
