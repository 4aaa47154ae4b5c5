/*
 * Checks ExportCsvDownloadFunction, a suspend body that downloads a CSV, saves it under the cache
 * directory, resolves the promise with a result map and starts a viewer activity. A MockWebServer
 * supplies the responses. download runs the body on the IO dispatcher, idles the main looper and
 * returns the map handed to the promise. A success, a non-2xx status and a refused connection each
 * resolve the promise with a map whose success entry tells them apart.
 */
package app.stripe.bridge

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.reactnativestripesdk.StripeSdkModule
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExportCsvDownloadFunctionTest {
  /**
   * Binds to loopback on port 0, so the OS picks a free port for each test instance.
   */
  private val server = MockWebServer().apply { start(java.net.InetAddress.getLoopbackAddress(), 0) }
  private val context = ReactApplicationContext(RuntimeEnvironment.getApplication())
  private val module = StripeSdkModule(context)

  @After
  fun stop() = server.shutdown()

  /** Runs the download as the module does, off the main thread, then lets the main thread run. */
  @Suppress("UNCHECKED_CAST")
  private fun download(url: String): Map<String, Any?> {
    var resolved: Any? = null
    // The promise only captures the value it is resolved with; download later reads that value as
    // a ReadableMap.
    val promise = Promise { resolved = it }
    // The cast to a suspend CoroutineScope lambda lets withContext run the body directly.
    val body = ExportCsvDownloadFunction(url, promise, module, null) as suspend CoroutineScope.() -> Unit
    runBlocking { withContext(Dispatchers.IO, body) }
    // Robolectric holds main-thread work until the looper is idled, so this must run before the
    // resolved value and started activities are read.
    shadowOf(Looper.getMainLooper()).idle()
    return (resolved as ReadableMap).toHashMap()
  }

  @Test
  fun savesTheCsvResolvesItsContentUriAndOpensAViewer() {
    val activity = Robolectric.buildActivity(Activity::class.java).get()
    // Resuming the host with this activity lets the viewer intent be recorded on it, where the
    // assertions below look for it.
    context.onHostResume(activity)
    server.enqueue(MockResponse().setBody("id,amount\n1,100\n"))

    val result = download(server.url("/export.csv").toString())
    assertEquals(true, result["success"])
    val uri = Uri.parse(result["uri"] as String)
    assertEquals("app.nativeside.fileprovider", uri.authority)
    // The URI's last path segment is the saved file's name inside stripe-exports under the cache
    // directory, and the file holds the body byte for byte.
    val saved = File(File(context.cacheDir, "stripe-exports"), uri.lastPathSegment!!)
    assertEquals("id,amount\n1,100\n", saved.readText())

    val viewer = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, viewer.action)
    assertEquals("text/csv", viewer.type)
    // The viewer must get read access to the content URI; masking checks that one flag whatever
    // other flags are set.
    assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, viewer.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)

    // with no viewer installed the saved file still resolves
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
    server.enqueue(MockResponse().setBody("id\n"))
    assertEquals(true, download(server.url("/export.csv").toString())["success"])
  }

  @Test
  fun non2xxResolvesAsANetworkError() {
    server.enqueue(MockResponse().setResponseCode(404))
    // A 404 resolves with success false, error NetworkError and message HTTP 404 instead of
    // rejecting the promise.
    assertEquals(mapOf("success" to false, "error" to "NetworkError", "message" to "HTTP 404"), download(server.url("/missing").toString()))
  }

  @Test
  fun aFailedConnectionResolvesAsDownloadFailed() {
    val url = server.url("/gone").toString()
    // Shutting the server before the request makes the connection fail, which resolves with the
    // DownloadFailed error.
    server.shutdown()
    val result = download(url)
    assertEquals(false, result["success"])
    assertEquals("DownloadFailed", result["error"])
  }
}
