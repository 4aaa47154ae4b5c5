package app.callbacks;

import android.graphics.PathMeasure;
import app.graphics.GraphicsPath;
import app.graphics.GraphicsPathMeasure;
import app.graphics.Paths;

/**
 * Creates a source path, a measure wrapping a fresh platform PathMeasure, and a second path once
 * per instance, and reuses them afterwards.
 */
public final class PathMeasurer {
    public final GraphicsPath path;
    public final GraphicsPathMeasure measure;
    public final GraphicsPath trimmedPath;

    public PathMeasurer() {
        GraphicsPath path = Paths.newPath();
        GraphicsPathMeasure measure = new GraphicsPathMeasure(new PathMeasure());
        GraphicsPath trimmedPath = Paths.newPath();
        this.path = path;
        this.measure = measure;
        this.trimmedPath = trimmedPath;
    }
}
