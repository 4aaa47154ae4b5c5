/*
 * Checks how ResultRegistry ties a registered ActivityResultLauncher to an activity. Launching
 * starts an activity for result, dispatchResult routes the matching request code to the callback,
 * and unregister stops both. The registry's launchedKeys must be empty after building the launch
 * intent throws.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import contract.ResultContract;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultLauncherTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ResultRegistry registry = new ResultRegistry(activity);
    private final List<Object> results = new ArrayList<>();

    @Test
    public void launchStartsTheActivityAndItsResultReachesTheCallbackOnce() {
        // The callback only records results, so their count shows how many times dispatch reached
        // it.
        ActivityResultLauncher launcher = registry.register("pick", new ResultContract(), results::add);
        launcher.launch(new Intent("app.PICK"), null);
        // Robolectric records the started intent and request code instead of running an activity;
        // that request code is then used to dispatch the result.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("app.PICK", started.intent.getAction());

        Intent data = new Intent().putExtra("picked", 7);
        assertTrue(registry.dispatchResult(started.requestCode, Activity.RESULT_OK, data));
        // A second dispatch of the same request code is still reported as handled, but the
        // callback must not run again, so results stays at one.
        assertTrue(registry.dispatchResult(started.requestCode, Activity.RESULT_OK, data));
        assertEquals(1, results.size());
        // The callback receives an Instrumentation.ActivityResult holding the result code and the
        // returned intent.
        Instrumentation.ActivityResult result = (Instrumentation.ActivityResult) results.get(0);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertEquals(7, result.getResultData().getIntExtra("picked", 0));
    }

    @Test
    public void unregisteredLauncherCannotLaunchAndItsResultsAreDropped() {
        ActivityResultLauncher launcher = registry.register("pick", new ResultContract(), results::add);
        launcher.unregister();
        assertThrows(IllegalStateException.class, () -> launcher.launch(new Intent(), null));
        // After unregister, request code 1 is not handled and nothing reaches results.
        assertFalse(registry.dispatchResult(1, Activity.RESULT_OK, null));
    }

    @Test
    public void failedLaunchIsNotLeftPending() {
        ResultContract broken = new ResultContract() {
            @Override
            public Intent createIntent(Context context, Object input) {
                throw new IllegalArgumentException("bad input");
            }
        };
        ActivityResultLauncher launcher = registry.register("pick", broken, results::add);
        // The exception thrown by createIntent propagates out of launch unchanged.
        assertThrows(IllegalArgumentException.class, () -> launcher.launch("x", null));
        // No key may stay in launchedKeys after the failed launch.
        assertTrue(registry.launchedKeys.isEmpty());
    }
}
