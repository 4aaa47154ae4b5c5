// Stand-in for the payment SDK's animated content holder (outside code), restarted by the merged
// restart lambda: its content draws nothing.
package animation;

import androidx.compose.runtime.Composer;

public class DispatchHolder {
    public void Dispatch(Object value, Composer composer, int changed) {
    }
}
