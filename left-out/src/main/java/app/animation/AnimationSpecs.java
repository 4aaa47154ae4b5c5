/*
 * Builds the single default TransitionSpec once, at class load. It combines a fade-in and a
 * fade-out made from tweens with identical arguments, plus a SizeSpec wrapping a ResetAction, into
 * defaultSpec, which all callers share as one instance.
 */
package app.animation;

import app.coroutine.dispatch.TweenSpecs;
import app.lambda.ResetAction;
import app.transition.EnterSpec;
import app.transition.ExitSpec;
import app.transition.SizeSpec;
import app.transition.TransitionSpec;
import app.transition.Transitions;

public abstract class AnimationSpecs {
    public static final TransitionSpec defaultSpec;

    static {
        EnterSpec fadeIn = Transitions.fadeIn(TweenSpecs.tween(300, 0, null, 6), 2);
        ExitSpec fadeOut = Transitions.fadeOut(TweenSpecs.tween(300, 0, null, 6), 2);
        ResetAction resetAction = new ResetAction(15);
        int ignored = androidx.compose.animation.a_2.b;
        SizeSpec sizeAnimation = new SizeSpec(resetAction);
        defaultSpec = new TransitionSpec(fadeIn, fadeOut, sizeAnimation, 4);
    }
}
