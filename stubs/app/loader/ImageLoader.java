// Stand-in for the payment SDK's image loading composable (outside code); it draws nothing.
package app.loader;

import androidx.compose.runtime.Composer;
import app.image.Dispatcher;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Dispatcher loader, String url, String description, String placeholder, Composer composer, int changed) {
    }
}
