// Stand-in for the app's search result controller (its file isn't here): it holds its callbacks
// and finished flag.
package app.content;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

public class CameraController {
    public final Function1 onEntrySelected;
    public final Function1 onFinished;
    public final AtomicBoolean finished = new AtomicBoolean(false);

    public CameraController(Function1 onEntrySelected, Function1 onFinished) {
        this.onEntrySelected = onEntrySelected;
        this.onFinished = onFinished;
    }
}
