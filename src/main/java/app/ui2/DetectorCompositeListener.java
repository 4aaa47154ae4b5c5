/*
 * Passes each event to a list of sinks in insertion order; the list starts with one
 * ContextEventSink built from the given context and config.
 */
package app.ui2;

import android.content.Context;
import app.checkout.ui.Event;

import java.util.ArrayList;

public final class DetectorCompositeListener implements EventSink {
    public final ArrayList detectors;

    public DetectorCompositeListener(Context context, EventSinkConfig config) {
        ArrayList arrayList = new ArrayList();
        this.detectors = arrayList;
        arrayList.add(new ContextEventSink(context, config));
    }

    @Override
    public final void onEvent(Event event) {
        ArrayList detectors = this.detectors;
        // The size is read once, so sinks added during dispatch are not called for the current
        // event.
        int size = detectors.size();
        int i = 0;
        while (i < size) {
            Object sink = detectors.get(i);
            i++;
            ((EventSink) sink).onEvent(event);
        }
    }
}
