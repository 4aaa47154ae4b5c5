package app.payment.ui2

import androidx.compose.animation.SharedTransitionScope as h0_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

class TransitionScopes(
    sharedTransitionScope: h0_2,
    animatedVisibilityScope: AnimatedContentScope,
) {
    val sharedTransitionScope: h0_2 = sharedTransitionScope
    /**
     * The constructor accepts an AnimatedContentScope but exposes it as an AnimatedVisibilityScope.
     */
    val animatedVisibilityScope: AnimatedVisibilityScope = animatedVisibilityScope
}
