/*
 * Holds two shared static objects, one built around IconOnlyContent and one around
 * IconLabelContent, each with false and its own fixed number.
 */
package app.ui3;

import M0.d_2;

public abstract class ComposableLambdas {
    public static final d_2 lambdaWithIcon = new d_2(IconOnlyContent.INSTANCE, false, 1381508991);
    public static final d_2 lambdaWithLabel = new d_2(IconLabelContent.INSTANCE, false, 629401301);
}
