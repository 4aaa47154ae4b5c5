// Stand-in for the React Native payment library's payment flow (outside code): keeps its timeout
// flag, last result and error, and the results it is asked to resolve.
package app.stripe.bridge;

import com.facebook.react.bridge.WritableMap;
import java.util.ArrayList;
import java.util.List;

public class PaymentFlow {
    public boolean timedOut;
    public Object lastResult;
    public Object lastError;
    public final List<WritableMap> resolved = new ArrayList<>();

    public void resolveResult(WritableMap result) {
        resolved.add(result);
    }
}
