/*
 * Exercises Android host plumbing under Robolectric in sequence. It launches and answers an
 * activity result through ResultRegistry, resumes coroutines from finished Play services Tasks,
 * closes a CloseableScope and creates a view model through ViewModelFactory. It then fills the
 * shared bitmap cache and binds a card widget layout assembled by hand from views with the ids it
 * looks for.
 */
package example

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import app.cache.BitmapCacheHolder
import app.nativeside.R
import app.exec.TaskCompleteListener
import app.result.ResultRegistry
import app.scope.CloseableScope
import app.scope.ViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import contract.ResultContract
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Android host's part: activity results, Play services tasks, view model scopes, caches, view bindings. */
object PlumbingExample {
  /**
   * An empty ViewModel subclass for ViewModelFactory.create to instantiate.
   */
  class ExampleViewModel : ViewModel()

  @JvmStatic
  fun run() {
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    val registry = ResultRegistry(activity)
    val launcher = registry.register("pick-file", ResultContract()) { Example.print("launcher result", it.let { r ->
      r as android.app.Instrumentation.ActivityResult; "code ${r.resultCode}, data ${r.resultData?.getStringExtra("file")}" }) }
    launcher.launch(Intent(Intent.ACTION_OPEN_DOCUMENT), null)
    /**
     * Robolectric records the launch instead of starting an activity. Its request code is passed
     * to dispatchResult, so the registered callback gets RESULT_OK with the file extra.
     */
    val started = shadowOf(activity).nextStartedActivityForResult
    Example.print("launcher started", "${started.intent.action} for request code ${started.requestCode}")
    registry.dispatchResult(started.requestCode, Activity.RESULT_OK, Intent().putExtra("file", "report.csv"))

    for ((name, task) in listOf("complete" to Tasks.forResult<Any?>("token"), "fail" to Tasks.forException<Any?>(IllegalStateException("offline")),
        "cancel" to Tasks.forCanceled<Any?>())) {
      // Each Task is already finished, so onComplete resumes the continuation inside
      // suspendCancellableCoroutine. runCatching catches what runBlocking rethrows for the failed
      // and cancelled tasks.
      val outcome = runCatching { runBlocking { suspendCancellableCoroutine<Any?> { TaskCompleteListener(it, 0).onComplete(task as Task<Any?>) } } }
      // A CancellationException prints without its message; any other failure also shows its
      // message, such as offline.
      Example.print("Task $name", outcome.fold({ "resumed with $it" }, { "resumed with ${it.javaClass.simpleName}" + if (it is java.util.concurrent.CancellationException) "" else ": ${it.message}" }))
    }

    val scope = CloseableScope(SupervisorJob() + Dispatchers.Unconfined)
    /**
     * UNDISPATCHED runs the body at once up to awaitCancellation, so the job is already suspended
     * and active when close is called.
     */
    val job = scope.launch(start = CoroutineStart.UNDISPATCHED) { awaitCancellation() }
    scope.close()
    Example.print("view model scope closed, job cancelled", job.isCancelled)
    Example.print("ViewModelFactory creates", ViewModelFactory.create(ExampleViewModel::class, MutableCreationExtras()).javaClass.simpleName)

    val cache = BitmapCacheHolder.cache
    /**
     * A 64x64 ARGB_8888 bitmap holds 64*64*4 = 16,384 bytes, 16 KiB. The cache is a shared
     * property, so the entry stays for any other user of it.
     */
    cache.put("avatar", Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888))
    Example.print("bitmap cache", "max ${cache.maxSize()} KiB, holds ${cache.size()} KiB, avatar ${cache.get("avatar")?.let { "${(it as Bitmap).width}x${it.height}" }}")
    val context = activity.applicationContext
    val cardForm = widget.CardWidgetRoot(context)
    /**
     * Each view's id is set before it is added to cardForm.
     */
    for ((id, view) in listOf(
      R.id.card_widget to com.stripe.android.view.CardMultilineWidget(context),
      R.id.card_container to com.google.android.material.card.MaterialCardView(context),
      R.id.country_layout to com.stripe.android.view.CountryTextInputLayout(context),
      R.id.card_brand_spacer to android.view.View(context),
      R.id.postal_code_input to com.stripe.android.view.PostalCodeEditText(context),
      R.id.postal_code_layout to com.google.android.material.textfield.TextInputLayout(context),
    )) { view.id = id; cardForm.addView(view) }
    /**
     * The first bind runs before any view with R.id.error_text exists and catches
     * NullPointerException. That view is added only afterward, so swapping these steps changes
     * what the first bind sees.
     */
    try {
      app.ui.binding.CardWidgetBinding.bind(cardForm)
    } catch (e: NullPointerException) {
      Example.print("card widget binding without its error text", e.message)
    }
    cardForm.addView(android.widget.TextView(context).apply { id = R.id.error_text })
    Example.print("card widget binding with its error text, postal code field", app.ui.binding.CardWidgetBinding.bind(cardForm).postalCodeInput.javaClass.simpleName)
  }
}
