/*
 * Keeps a PreviewFrame alongside the Rect its getBounds() returned, read once at construction.
 */
package app.barcode;

import android.graphics.Rect;

import app.preview.PreviewFrame;

public final class BoundsHolder {
    public final Rect bounds;
    public final PreviewFrame view;

    public BoundsHolder(PreviewFrame view) {
        this.view = view;
        this.bounds = view.getBounds();
        view.getPoints();
    }
}
