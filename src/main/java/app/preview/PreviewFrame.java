/*
 * Exposes a bounding Rect, a Point array, a String label, and int format and rotation.
 */
package app.preview;

import android.graphics.Point;
import android.graphics.Rect;

public interface PreviewFrame {
    Rect getBounds();

    Point[] getPoints();

    String getLabel();

    int getFormat();

    int getRotation();
}
