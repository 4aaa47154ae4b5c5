/*
 * Holds a Compose path, a measure backed by an Android PathMeasure and a second path named
 * trimmedPath. All three are created once in the constructor, and the final fields let callers
 * reuse them.
 */
package app.callbacks;

import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPathMeasure;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class PathMeasurer {
    public final Path path;
    public final AndroidPathMeasure measure;
    public final Path trimmedPath;

    public PathMeasurer() {
        Path path = AndroidPath_androidKt.Path();
        AndroidPathMeasure measure = new AndroidPathMeasure(new PathMeasure());
        Path trimmedPath = AndroidPath_androidKt.Path();
        this.path = path;
        this.measure = measure;
        this.trimmedPath = trimmedPath;
    }
}
