// Stand-in for a minified event sink interface (outside code) that the composite listener fans out to.
package app.ui2;

import app.checkout.ui.Event;

public interface EventSink {
    void onEvent(Event event);
}
