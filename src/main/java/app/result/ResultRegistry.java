package app.result;

import android.app.Activity;
import android.content.Intent;

import contract.ResultContract;
import core.ActivityOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The launchers registered with an activity: each key gets a request code, is marked launched
 * while its activity runs, and gets the parsed result through its callback when the activity's
 * onActivityResult hands the result to dispatchResult.
 */
public class ResultRegistry {
    public final LinkedHashMap requestCodes = new LinkedHashMap<String, Integer>();
    public final ArrayList launchedKeys = new ArrayList<String>();
    private final Map<Integer, String> keysByCode = new HashMap<>();
    private final Map<String, Consumer<Object>> callbacks = new HashMap<>();
    private final Map<String, ResultContract> contracts = new HashMap<>();
    private final Activity activity;
    /**
     * Codes start at 1 and only grow, so a released key's code is never handed out again.
     */
    private int nextRequestCode = 1;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** A launcher for key; registering a key again keeps its request code. */
    @SuppressWarnings("unchecked")
    public ActivityResultLauncher register(String key, ResultContract contract, Consumer<Object> callback) {
        // A repeat registration keeps the code, so a result for an earlier launch still finds the
        // key; the callback and contract become the newest ones.
        if (!requestCodes.containsKey(key)) {
            int requestCode = nextRequestCode++;
            requestCodes.put(key, requestCode);
            keysByCode.put(requestCode, key);
        }
        callbacks.put(key, callback);
        contracts.put(key, contract);
        return new ActivityResultLauncherImpl(this, key, contract, 0);
    }

    public void dispatchLaunch(int requestCode, ResultContract contract, Object input, ActivityOptions options) {
        // Null options start the activity without a bundle.
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode,
                options == null ? null : options.toBundle());
    }

    /**
     * Hands a result to the callback of the key that launched with this request code, once per
     * launch; returns false for a request code that isn't registered here.
     */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        // false means the code isn't one of ours, so the caller can handle the result elsewhere.
        String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        // Removing first limits delivery to once per launch: a repeated or unlaunched result is
        // dropped, yet the method still returns true.
        if (launchedKeys.remove(key)) {
            callbacks.get(key).accept(contracts.get(key).parseResult(resultCode, data));
        }
        return true;
    }

    /** Forgets the key: its launcher can no longer launch, and a late result is dropped. */
    public void release(String key) {
        launchedKeys.remove(key);
        Object requestCode = requestCodes.remove(key);
        if (requestCode != null) {
            keysByCode.remove(requestCode);
        }
        callbacks.remove(key);
        contracts.remove(key);
    }
}
