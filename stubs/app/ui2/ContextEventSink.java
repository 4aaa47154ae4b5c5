// Stand-in for a minified context-backed event sink (outside code): it holds the context and the
// configuration it is given and does nothing with an event.
package app.ui2;

import android.content.Context;
import app.checkout.ui.Event;

public class ContextEventSink implements EventSink {
    public final Context context;
    public final EventSinkConfig config;

    public ContextEventSink(Context context, EventSinkConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public void onEvent(Event event) {
    }
}
