/*
 * Each time it is invoked, this function builds a new ScreenState from captured values and ignores
 * the ScreenState it receives. Each call also creates a new ScreenCallbacks from isVisible, config
 * and functionRef2. config.enabled is read when the function is invoked, not when it is
 * constructed.
 */
package app.ui4;

import handlers.ScreenCallbacks;

import app.checkout.ui2.ScreenState;

import kotlin.jvm.functions.Function1;

public final class StateFactory implements Function1 {
    public final resources.PluralText pluralText;
    public final boolean enabledFlag;
    public final W9.g_2 functionRef;
    public final boolean isLoading;
    public final ButtonScreenConfig config;
    public final boolean isVisible;
    public final W9.g_2 functionRef2;

    public StateFactory(resources.PluralText pluralText, boolean enabledFlag, W9.g_2 functionRef, boolean isLoading, ButtonScreenConfig config, boolean isVisible, W9.g_2 functionRef2) {
        this.pluralText = pluralText;
        this.enabledFlag = enabledFlag;
        this.functionRef = functionRef;
        this.isLoading = isLoading;
        this.config = config;
        this.isVisible = isVisible;
        this.functionRef2 = functionRef2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is only cast. A non-null value that is not a ScreenState throws
        // ClassCastException.
        ScreenState screenState = (ScreenState) obj;
        ScreenCallbacks callbacks = new ScreenCallbacks(this.isVisible, this.config, this.functionRef2);
        boolean isEnabled = this.config.enabled;
        resources.PluralText text = this.pluralText;
        boolean flag = this.enabledFlag;
        W9.g_2 ref = this.functionRef;
        boolean loading = this.isLoading;
        // The constructor takes a different order than the fields do: isLoading goes fifth and
        // config.enabled goes last.
        return new ScreenState(text, flag, callbacks, ref, loading, isEnabled);
    }
}
