// Stand-in for the display model a state holder hands out (the app's class, whose file isn't here),
// which the one-time code screen also builds: it holds the identifier and callbacks it is given.
package app.forms;

import elements.ChromeCallbacks;

public class ChromeClient {
    public final ItemSelector selector;
    public final ChromeCallbacks callbacks;

    public ChromeClient() {
        this(null, null);
    }

    public ChromeClient(ItemSelector selector, ChromeCallbacks callbacks) {
        this.selector = selector;
        this.callbacks = callbacks;
    }
}
