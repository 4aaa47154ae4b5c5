// Stand-in for a minified sheet modifier element of Material (library code); it holds what it is given.
package app.callbacks;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.SheetValue;

import app.coroutine.dispatch.DispatchConfig;

import kotlin.jvm.functions.Function1;

public final class Modifier {
    public final SheetValue sheetValue;
    public final ColorScheme colorScheme;
    public final Function1 function;
    public final DispatchConfig config;
    public final boolean flag;

    public Modifier(SheetValue sheetValue, ColorScheme colorScheme, Function1 function, DispatchConfig config, boolean flag) {
        this.sheetValue = sheetValue;
        this.colorScheme = colorScheme;
        this.function = function;
        this.config = config;
        this.flag = flag;
    }
}
