/*
 * Padding whose four sides are read from one observable state cell. The constructor seeds the cell
 * with an all-zero LayoutSpacing. Each calculate method reads the cell's current value and
 * forwards the call to it, so storing a new SpacingConfig in state changes every side at once for
 * anyone reading through this object.
 */
package app.callbacks;

import app.layout.ThemeMode;
import app.state2.ComposeUtils;
import app.state2.ResultState;
import app.ui.rowcolumn.LayoutSpacing;
import app.ui.rowcolumn.SpacingConfig;

public final class MutablePaddingValues implements SpacingConfig {
    /**
     * Whatever is stored here must implement SpacingConfig, because every calculate method casts
     * the current value to it before delegating.
     */
    public final ResultState state;

    public MutablePaddingValues() {
        float zero = 0;
        LayoutSpacing padding = new LayoutSpacing(zero, zero, zero, zero);
        ResultState state = ComposeUtils.mutableStateOf(padding);
        this.state = state;
    }

    @Override
    public final float calculateBottomPadding() {
        return ((SpacingConfig)((ResultState) this.state).getValue()).calculateBottomPadding();
    }

    @Override
    public final float calculateLeftPadding(ThemeMode local) {
        return ((SpacingConfig)((ResultState) this.state).getValue()).calculateLeftPadding(local);
    }

    @Override
    public final float calculateRightPadding(ThemeMode local) {
        return ((SpacingConfig)((ResultState) this.state).getValue()).calculateRightPadding(local);
    }

    @Override
    public final float calculateTopPadding() {
        return ((SpacingConfig)((ResultState) this.state).getValue()).calculateTopPadding();
    }
}
