// Stand-in for the React Native payment library's event emitter (outside code): keeps each event
// it is given, in order, with its name.
package app.stripe.bridge;

import com.facebook.react.bridge.WritableMap;
import java.util.ArrayList;
import java.util.List;

public class StripeEventEmitter {
    public final List<String> names = new ArrayList<>();
    public final List<WritableMap> events = new ArrayList<>();

    public void emit(WritableMap event, String name) {
        events.add(event);
        names.add(name);
    }
}
