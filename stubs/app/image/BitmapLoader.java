// Stand-in for the payment SDK's bitmap loader, whose suspend load a continuation frame resumes; it loads nothing.
package app.image;

import java.net.URL;
import kotlin.coroutines.Continuation;

public class BitmapLoader {
    public Object load(URL url, int width, int height, Continuation<?> continuation) {
        return null;
    }
}
