/*
 * Launches an input through a ResultRegistry under a string key. launch looks up the key's request
 * code, records the key as launched, and hands the code, contract, input and options to
 * dispatchLaunch. unregister asks the registry to release the key. Both variant values run
 * identical steps in launch and in unregister.
 */
package app.result;

import contract.ResultContract;
import core.ActivityOptions;

import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends ActivityResultLauncher {
    public final int variant;
    public final ResultContract contract;
    public final String key;
    public final ResultRegistry registry;

    public ActivityResultLauncherImpl(ResultRegistry resultRegistry, String key, ResultContract contract, int variant) {
        this.variant = variant;
        this.registry = resultRegistry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public final void launch(Object input, ActivityOptions options) {
        switch (variant) {
            case 0:
                ResultRegistry resultRegistry = this.registry;
                LinkedHashMap map = resultRegistry.requestCodes;
                String key = this.key;
                // A key that is missing from requestCodes means no registration, so launch throws
                // IllegalStateException before it touches launchedKeys.
                Object requestCodeKey = map.get(key);
                if (requestCodeKey != null) {
                    int requestCode = ((Number) requestCodeKey).intValue();
                    // The key is marked launched before dispatch and removed again if dispatch
                    // throws, so a failed launch does not leave it marked; the exception is then
                    // rethrown unchanged.
                    resultRegistry.launchedKeys.add(key);
                    try {
                        resultRegistry.dispatchLaunch(requestCode, this.contract, input, options);
                    } catch (Exception e) {
                        resultRegistry.launchedKeys.remove(key);
                        throw e;
                    }
                } else {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + this.contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
                break;
            default:
                ResultRegistry resultRegistry2 = this.registry;
                LinkedHashMap map2 = resultRegistry2.requestCodes;
                String key2 = this.key;
                Object requestCodeKey2 = map2.get(key2);
                if (requestCodeKey2 != null) {
                    int requestCode2 = ((Number) requestCodeKey2).intValue();
                    resultRegistry2.launchedKeys.add(key2);
                    try {
                        resultRegistry2.dispatchLaunch(requestCode2, this.contract, input, options);
                        // Here break sits inside try, after a successful dispatch, and ends the
                        // switch just as case 0 does.
                        break;
                    } catch (Exception e2) {
                        resultRegistry2.launchedKeys.remove(key2);
                        throw e2;
                    }
                } else {
                    throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + this.contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
                }
        }
    }

    @Override
    public final void unregister() {
        switch (variant) {
            case 0:
                // Release works by key alone; the contract plays no part in it.
                this.registry.release(this.key);
                break;
            default:
                this.registry.release(this.key);
                break;
        }
    }
}
