// Stand-in for the payment SDK's item content lambda (outside code), restarted by the merged
// restart lambda with an index and a value: it draws nothing.
package items;

import androidx.compose.runtime.Composer;

public class StateAction {
    public void invoke(int index, Object value, Composer composer, int changed) {
    }
}
