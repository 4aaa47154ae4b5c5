/*
 * Drives the React Native bridge side of the build from a test. start builds a
 * ReactApplicationContext, resumes a Robolectric activity on it, queries three NativeModulePackage
 * kinds and eight ModuleInfoProvider indexes, and returns the StripeSdk module. run takes that
 * module and feeds the build's converters, color and prop readers, event emitters and a CSV
 * download served by a local MockWebServer. start must come first, because run reads the module's
 * current activity and event emitter.
 */
package example

import android.app.Activity
import android.os.Looper
import app.compose.util.insetsToMap
import app.compose.util.normalizePhoneNumber
import app.events.CaptureButtonEvent
import app.events.ZoomEvent
import app.financial.AccountsRequest
import app.stripe.bridge.DordeVikEventEmitter
import app.stripe.bridge.ExportCsvDownloadFunction
import app.stripe.bridge.NativeModulePackage
import app.scanner.ModuleInfoProvider
import app.ui2.ArgumentConverter
import app.ui2.ColorUtils
import app.ui2.ReactMapUtils
import app.appearance.AppearanceException
import app.ui.ColorMode
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import androidx.core.graphics.Insets
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.reactnativestripesdk.StripeSdkModule
import java.net.InetAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** React Native's part: read the events as JavaScript would, and call the bridge functions. */
object BridgeExample {
  /**
   * The start, as React Native does it: each kind of the app's package gives its view managers,
   * its modules by name and its module infos. Returns the payment module that the package hands
   * out, with an activity resumed on its context.
   */
  @JvmStatic
  fun start(): StripeSdkModule {
    val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
    // onHostResume makes this activity the context's current activity; run reads it back through
    // module.currentActivity to see what the CSV download started.
    context.onHostResume(Robolectric.buildActivity(Activity::class.java).get())
    // Some names are asked of kinds that may not provide them, so getModule can return null, which
    // the ?. calls below print as null.
    val names = mapOf(0 to listOf("StripeSdk", "OnrampSdk", "RNMapsMarker"), 1 to listOf("RNMapsMarker", "RNMapsAirModule", "StripeSdk"), 2 to listOf("RNCSafeAreaContext", "RNMapsMarker"))
    for ((kind, modules) in names) {
      val reactPackage = NativeModulePackage(kind)
      Example.print("package $kind view managers", reactPackage.createViewManagers(context).map { it.name })
      for (name in modules) Example.print("package $kind module $name", reactPackage.getModule(name, context)?.javaClass?.simpleName)
      // toSortedMap orders the infos by name, so the print does not depend on the provider's map
      // order.
      Example.print("package $kind module infos", reactPackage.reactModuleInfoProvider.reactModuleInfos.toSortedMap())
    }
    // The range 0..7 is inclusive, so eight providers are queried.
    for (index in 0..7) Example.print("other packages' module infos, provider $index", ModuleInfoProvider(index).reactModuleInfos.keys)
    // A fresh kind-0 package is built rather than one from the loop; the cast throws if getModule
    // returns null or another module type.
    return NativeModulePackage(0).getModule("StripeSdk", context) as StripeSdkModule
  }

  @JvmStatic
  fun run(module: StripeSdkModule) {
    for (event in listOf(CaptureButtonEvent(1, 11, 24, 0), CaptureButtonEvent(1, 11, 90, 2), ZoomEvent(1, 11, 2.5))) {
      Example.print("event ${event.eventName}", event.eventData)
    }
    // 9007199254740993 is 2^53 + 1, one past what a double holds exactly. The tags array mixes a
    // string, a JSON null and a number, so the print shows how the converter carries big longs,
    // nulls and mixed arrays.
    val json = JSONObject("""{"id":"fca_1","balance":{"cents":9007199254740993,"live":true},"tags":["a",null,2]}""")
    Example.print("JSON as a bridge map", ArgumentConverter.toWritableMap(json))
    Example.print("bundle", ArgumentConverter.createBundle("name" to "Ada", "count" to 3, "none" to null))
    for (number in listOf("612345678", "0612", "12", "13")) Example.print("normalizePhoneNumber($number)", normalizePhoneNumber(number))
    // androidx Insets.of takes left, top, right, bottom, so 120, 30, 60, 90 is top 30, right 60,
    // bottom 90, left 120, the order the label uses.
    Example.print("insets 30,60,90,120 px as dp", insetsToMap(Insets.of(120, 30, 60, 90)))
    val appearance = JavaOnlyMap().apply {
      putString("primary", "#635BFF")
      putMap("background", JavaOnlyMap().apply { putString("dark", "1C1C1E"); putString("light", "#FFFFFF") })
    }
    // "#%08X" prints the Int as eight unsigned hex digits, so a color with its top alpha bit set
    // shows as hex rather than a negative number; a null color prints null.
    for (mode in ColorMode.values()) for (key in listOf("primary", "background")) {
      Example.print("appearance $key in $mode", ColorUtils.getColorFromMap(appearance, key, mode)?.let { "#%08X".format(it) })
    }
    // Only AppearanceException is caught; any other exception from parseColor fails the test.
    try {
      ColorUtils.parseColor("#12345")
    } catch (e: AppearanceException) {
      Example.print("appearance #12345 refused, code ${e.code}", e.message)
    }
    // Each value has another type than the getter below asks for: a fractional double read as
    // whole numbers, a string read as a boolean, and ints mixed with a string.
    val props = JavaOnlyMap().apply {
      putDouble("amount", 2.9)
      putString("disabled", "yes")
      putArray("preferredNetworks", JavaOnlyArray().apply { pushInt(1); pushString("visa"); pushInt(3) })
    }
    with(ReactMapUtils) {
      Example.print("props $props: amount as int, float and long",
        listOf(props.getIntOrNull("amount"), props.getFloatOrNull("amount"), props.getLongOrNull("amount")))
      Example.print("props: disabled as a boolean (default true)", props.getBooleanOr("disabled", true))
      Example.print("props: preferred networks", props.getPreferredNetworks())
    }

    // The first emitter has the module and the second a null module; the names list then shows
    // what reached the module's event emitter.
    DordeVikEventEmitter(module, 0).emitDordeVikEvent(AccountsRequest())
    DordeVikEventEmitter(null, 1).emitDordeVikEvent(AccountsRequest())
    Example.print("account linking events sent to JavaScript (the second, without a module, dropped)", module.eventEmitter.names)

    val activity = module.currentActivity
    val server = MockWebServer()
    // Port 0 lets the system pick a free loopback port, which server.url puts into each URL.
    server.start(InetAddress.getLoopbackAddress(), 0)
    // MockWebServer serves queued responses in order whatever the path, so /export.csv gets the
    // CSV body and /missing.csv the 404.
    server.enqueue(MockResponse().setBody("id,amount\npy_1,1099\n"))
    server.enqueue(MockResponse().setResponseCode(404))
    try {
      for (path in listOf("/export.csv", "/missing.csv")) {
        // The cast to a suspend lambda on CoroutineScope lets withContext run the download on the
        // IO dispatcher.
        @Suppress("UNCHECKED_CAST")
        val body = ExportCsvDownloadFunction(server.url(path).toString(), Promise { Example.print("exportCsv $path resolved", it) }, module, null)
          as suspend CoroutineScope.() -> Unit
        runBlocking { withContext(Dispatchers.IO, body) }
        // Idling the main looper runs what the download posted to the main thread before the next
        // path or the started-activity check.
        shadowOf(Looper.getMainLooper()).idle()
      }
      Example.print("viewer opened", shadowOf(activity).nextStartedActivity)
    } finally {
      // The server is shut down even when a download throws.
      server.shutdown()
    }
  }
}
