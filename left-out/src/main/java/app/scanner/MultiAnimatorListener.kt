/*
 * Dispatches animator callbacks by the integer kind, casting target to the type each kind expects,
 * so a kind paired with the wrong target fails with a ClassCastException. onAnimationEnd handles
 * most kinds, onAnimationStart handles only kind 4, onAnimationRepeat handles only kind 9, and
 * onAnimationCancel handles only kind 5. Any unhandled kind falls through to the empty
 * AnimatorListenerAdapter method.
 */
package app.scanner

import animation.AnimationHost
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.ActionBarOverlayLayout
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior
import com.google.android.material.behavior.HideViewOnScrollBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.sidesheet.SideSheetBehavior
import drawer.DrawerView
import focus.FocusAction
import progress.AnimationCallback
import progress.ProgressAnimator
import search.SearchBarAnimator

// Animator listener whose behaviour is selected by kind and applied to target.
class MultiAnimatorListener(val kind: Int, val target: Any) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animator: Animator) {
        when (kind) {
            0 -> {
                val controller = target as app.scanner.CameraController
                // Kind 0 chains a second animation: after the first one ends, the fade view
                // animates to fully transparent over the controller's fadeDurationMs.
                controller.fadeView.animate().alpha(0f).setDuration(controller.fadeDurationMs)
            }
            1 -> {
                val action = target as FocusAction
                action.finishAnimation()
                // Kind 1 detaches itself after finishing, so it runs only once for this animator.
                animator.removeListener(this)
            }
            10 -> {
                val behavior = target as SideSheetBehavior<*>
                // Kind 10 requests layout only when both the reference and the view it holds are
                // non-null.
                behavior.x(5)
                val viewRef = behavior.p
                if (viewRef != null && viewRef.get() != null) {
                    (behavior.p.get() as View).requestLayout()
                }
            }
            8 -> {
                val drawerView = target as DrawerView
                // Kind 8 returns the drawer content to its resting position and resets the slide
                // offset to zero.
                drawerView.contentView.translationY = 0f
                drawerView.setSlideOffset(0f)
            }
            // Kinds 2 and 3 only clear the behavior's k field when the animation ends.
            2 -> (target as HideBottomViewOnScrollBehavior<*>).k = null
            3 -> (target as HideViewOnScrollBehavior<*>).k = null
            7 -> (target as LinearLayout).visibility = View.GONE
            11 -> {
                val animator = target as SearchBarAnimator
                // The search bar animator must be prepared before its next animator is started.
                animator.prepare()
                animator.nextAnimator.start()
            }
            6 -> {
                val behavior = target as BottomSheetBehavior<*>
                // Kind 6 follows the same pattern as kind 10, using O and W on the bottom sheet
                // behavior.
                behavior.O(5)
                val viewRef = behavior.W
                if (viewRef != null && viewRef.get() != null) {
                    (behavior.W.get() as View).requestLayout()
                }
            }
            5 -> {
                val overlayLayout = target as ActionBarOverlayLayout
                // Kind 5 applies the same reset on end and on cancel, so the layout state is
                // cleared either way.
                overlayLayout.q0 = null
                overlayLayout.d0 = false
            }
            4 -> {
                val animationHost = target as AnimationHost
                // Callbacks are iterated over a copy, so a callback that adds or removes callbacks
                // during dispatch does not change this loop.
                val callbackCopy = ArrayList(animationHost.callbacks)
                val count = callbackCopy.size
                for (i in 0 until count) (callbackCopy[i] as AnimationCallback).onAnimationEnd(animationHost)
            }
            else -> super.onAnimationEnd(animator)
        }
    }

    override fun onAnimationStart(animator: Animator) {
        // Only kind 4 forwards the start event, copying the callbacks list just as the end event
        // does.
        if (kind == 4) {
            val animationHost = target as AnimationHost
            val callbackCopy = ArrayList(animationHost.callbacks)
            val count = callbackCopy.size
            for (i in 0 until count) (callbackCopy[i] as AnimationCallback).onAnimationStart(animationHost)
        } else {
            super.onAnimationStart(animator)
        }
    }

    override fun onAnimationRepeat(animator: Animator) {
        if (kind == 9) {
            super.onAnimationRepeat(animator)
            val progressAnimator = target as ProgressAnimator
            // The segment index wraps around, so with 3 segments index 2 becomes 0. An empty
            // segment list makes the modulo throw.
            progressAnimator.segmentIndex = (progressAnimator.segmentIndex + 1) % progressAnimator.spec.segments.size
            progressAnimator.invalidated = true
        } else {
            super.onAnimationRepeat(animator)
        }
    }

    override fun onAnimationCancel(animator: Animator) {
        // Cancelling a kind 5 animation resets the same two fields as ending it.
        if (kind == 5) {
            val overlayLayout = target as ActionBarOverlayLayout
            overlayLayout.q0 = null
            overlayLayout.d0 = false
        } else {
            super.onAnimationCancel(animator)
        }
    }
}
