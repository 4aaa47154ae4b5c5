// Stand-in for AndroidX core's font request callback (outside code under an invented name): it keeps the typeface it is handed.
package app.tasks2;

import android.graphics.Typeface;

public class TypefaceCallback {
    public Typeface typeface;

    public void deliver(Typeface typeface) {
        this.typeface = typeface;
    }
}
