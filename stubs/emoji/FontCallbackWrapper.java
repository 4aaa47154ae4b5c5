// Stand-in for the emoji library's load callback wrapper (outside code under an invented name): it holds the callback and executor it is given.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;
import support.SheetDefaults;

public class FontCallbackWrapper {
    public final SheetDefaults callback;
    public final ThreadPoolExecutor executor;

    public FontCallbackWrapper(SheetDefaults callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
