/*
 * Holds three shared TweenSpec presets built once at class load. Quick and slow both use 120 with
 * different easings, medium uses 150, and every one passes 2 as its last argument.
 */
package app.callbacks;

import animation.CubicBezierEasing;
import animation.Easings;
import animation.TweenSpec;

/**
 * Shared motion presets.
 */
public abstract class MotionPresets {

    public static final TweenSpec quickSpring;
    public static final TweenSpec mediumSpring;
    public static final TweenSpec slowSpring;

    static {
        quickSpring = new TweenSpec(120, Easings.Standard, 2);

        mediumSpring = new TweenSpec(150, new CubicBezierEasing(0.4F, 0.6F), 2);

        slowSpring = new TweenSpec(120, new CubicBezierEasing(0.4F, 0.6F), 2);
    }
}
