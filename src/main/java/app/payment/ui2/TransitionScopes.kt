package app.payment.ui2

import androidx.compose.animation.SharedTransitionScope
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedVisibilityScope

class TransitionScopes(
    sharedTransitionScope: SharedTransitionScope,
    animatedVisibilityScope: AnimatedContentScope,
) {
    val sharedTransitionScope: SharedTransitionScope = sharedTransitionScope
    /**
     * The constructor accepts an AnimatedContentScope but exposes it as an AnimatedVisibilityScope.
     */
    val animatedVisibilityScope: AnimatedVisibilityScope = animatedVisibilityScope
}
