// Stand-in for the payment SDK's one-time code screen controller (outside code): it holds the
// identifier and callbacks it is given.
package app.forms;

import elements.ChromeCallbacks;

public class ChromeClient {
    public final ItemSelector selector;
    public final ChromeCallbacks callbacks;

    public ChromeClient(ItemSelector selector, ChromeCallbacks callbacks) {
        this.selector = selector;
        this.callbacks = callbacks;
    }
}
