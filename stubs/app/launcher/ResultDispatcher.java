// Stand-in for the payment SDK's minified launch result dispatcher (outside code): its store keeps
// each record under its key, its listener is told of each result.
package app.launcher;

import android.os.Parcelable;
import java.util.HashMap;
import java.util.Map;

public class ResultDispatcher {
    public final Store store = new Store();
    public String key;
    public Listener listener;

    public static class Store {
        public final Map<String, ResultRecord> records = new HashMap<>();

        public void save(ResultRecord record, String key) {
            records.put(key, record);
        }
    }

    public interface Listener {
        void onResult(Object result, Parcelable savedState, LaunchParameters parameters,
                ConfirmationOption option);
    }
}
