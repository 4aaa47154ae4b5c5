/*
 * Holds a DispatchMode and a JobHandle in two final fields named textStyle and shape, and has no
 * behaviour of its own.
 */
package app.callbacks;

import app.callbacks3.DispatchMode;
import app.lambda.JobHandle;

public final class ThemeTokens {
    public final DispatchMode textStyle;
    public final JobHandle shape;

    public ThemeTokens(DispatchMode textStyle, JobHandle shape) {
        this.textStyle = textStyle;
        this.shape = shape;
    }
}
