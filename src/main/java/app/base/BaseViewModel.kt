/*
 * Bundles several unrelated helpers in one base class whose two untyped slots, primary and
 * secondary, are filled by whichever constructor runs: a saved-state reader, a child collection
 * that reports its items to a parent, a broadcast receiver lifecycle, a compat menu-item wrapper
 * cache, a reusable range buffer and a timed wait that reports and throws on timeout. Each method
 * casts the slots to the types one particular constructor stores, so it works only on instances
 * built with that constructor and otherwise fails at the cast. Methods without shared logic throw
 * AbstractMethodError until a subclass overrides them.
 */
package app.base

import android.content.Context
import android.content.IntentFilter
import android.hardware.camera2.CameraDevice
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.MenuItem
import androidx.lifecycle.SavedStateHandle
import app.animation.AnimationCallback
import app.animation.AnimationTrack
import app.camera.CameraParams
import androidx.collection.SimpleArrayMap
import app.compose.util.pluralText
import app.compose.util.textOf
import app.delegate.ActivityDelegate
import app.delegate.ChangeReceiver
import app.errors.WaitTimeoutException
import androidx.core.internal.view.SupportMenuItem
import app.reporting.Awaitable
import app.reporting.ErrorEvent
import app.ui2.ErrorReporter
import app.requests.RequestOptions
import androidx.collection.ArraySet
import app.task.IndexedRunnable
import com.google.android.gms.maps.GoogleMap
import app.text.ErrorMessage
import androidx.core.math.MathUtils
import app.ui2.report
import androidx.appcompat.view.menu.MenuItemWrapperICS
import java.util.Collections
import java.util.Objects
import javax.inject.Provider
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Shared base whose two slots hold different state depending on the constructor used.
 */
abstract class BaseViewModel {
    /**
     * Set by every constructor except the Context one, for example to the persistence key, the
     * camera params, the track list or the two-int buffer.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Left null by the count, no-arg and delegate constructors; in the delegate case it later
     * holds the registered ChangeReceiver.
     */
    @JvmField
    var primary: Any? = null

    constructor(savedStateHandle: SavedStateHandle) {
        primary = savedStateHandle
        // The key uses the runtime subclass name, so each subclass reads its own entry, while two
        // instances of the same subclass share one.
        secondary = "PersistedState_" + javaClass.name
    }

    constructor(errorReporter: ErrorReporter, requestOptionsProvider: Provider<*>) {
        primary = errorReporter
        secondary = requestOptionsProvider
    }

    constructor(context: Context) {
        primary = context
    }

    constructor(device: CameraDevice, params: CameraParams) {
        primary = device
        secondary = params
    }

    constructor(count: Int) {
        secondary = ArrayList<AnimationTrack>()
        // A count of zero or less leaves the track list empty.
        for (index in 0 until count) {
            (secondary as ArrayList<AnimationTrack>).add(AnimationTrack())
        }
    }

    constructor() {
        secondary = IntArray(2)
    }

    constructor(map: GoogleMap) {
        HashMap<Any?, Any?>()
        secondary = HashMap<Any?, Any?>()
        primary = map
        // Posted to the main looper, so the runnable runs later on the main thread, not inside
        // this constructor call.
        Handler(Looper.getMainLooper()).post(IndexedRunnable(4, this))
    }

    constructor(set: Set<*>) {
        secondary = ArraySet<Any?>(0)
        Objects.requireNonNull(set)
        // Stores a read-only view, so later changes to the caller's set still show through.
        primary = Collections.unmodifiableSet(set)
    }

    /**
     * The parent must be built from a GoogleMap, because add and remove cast its secondary slot to
     * the owner HashMap, which only that constructor creates.
     */
    constructor(parent: BaseViewModel) {
        secondary = parent
        primary = LinkedHashSet<Any?>()
    }

    constructor(delegate: ActivityDelegate) {
        secondary = delegate
    }

    /** Adds the item to this collection and records this collection as its owner in the parent. */
    open fun add(item: Any?) {
        (primary as LinkedHashSet<Any?>).add(item)
        ((secondary as BaseViewModel).secondary as HashMap<Any?, Any?>).put(item, this)
    }

    /**
     * Clears the slot whether or not unregistering succeeded, so setupReceiver always starts
     * without a receiver.
     */
    open fun cleanupReceiver() {
        val receiver = primary as ChangeReceiver?
        if (receiver != null) {
            try {
                (secondary as ActivityDelegate).context.unregisterReceiver(receiver)
            } catch (ignored: IllegalArgumentException) {
                // the receiver was not registered
            }
            primary = null
        }
    }

    /**
     * Returns null when nothing is stored under this class's key; a stored value that is not
     * Parcelable fails the cast.
     */
    open fun readPersistedState(): Parcelable? {
        return (primary as SavedStateHandle).get<Any>(secondary as String) as Parcelable?
    }

    /** Returns a cached wrapper for compat menu items; other items are returned as they are. */
    open fun wrapMenuItem(item: MenuItem?): MenuItem? {
        // Null and non-compat items fall through unchanged.
        if (item is SupportMenuItem) {
            // The cache is created on first use and keyed by the original item, so repeated calls
            // return the same wrapper; primary must hold the Context.
            if (secondary as SimpleArrayMap<Any?, Any?>? == null) {
                secondary = SimpleArrayMap<Any?, Any?>(0)
            }
            var wrapped = (secondary as SimpleArrayMap<Any?, Any?>).get(item) as MenuItem?
            if (wrapped == null) {
                wrapped = MenuItemWrapperICS(primary as Context, item)
                (secondary as SimpleArrayMap<Any?, Any?>).put(item, wrapped)
            }
            return wrapped
        }
        return item
    }

    /** Fills the shared two-element array with the range, or returns null for an invalid one. */
    open fun range(start: Int, end: Int): IntArray? {
        if (start >= 0 && end >= 0 && start != end) {
            // The same array is returned on every call, so a kept result is overwritten by the
            // next call. For example, range(3, 7) gives [3, 7] and range(7, 3) is also accepted,
            // while range(5, 5) and range(-1, 4) give null.
            val result = secondary as IntArray
            result[0] = start
            result[1] = end
            return result
        }
        return null
    }

    open fun requireText(): String {
        // Works only when primary holds a String or null; null throws instead of being returned.
        val text = primary as String?
        if (text == null) {
            throw UninitializedPropertyAccessException("lateinit property text has not been initialized")
        }
        return text
    }

    open fun remove(item: Any?): Boolean {
        val parent = secondary as BaseViewModel
        // Only an item that was present changes the parent: its owner entry is dropped and the
        // parent's onRemoved runs, which throws unless the parent's class overrides it.
        if ((primary as LinkedHashSet<Any?>).remove(item)) {
            (parent.secondary as HashMap<Any?, Any?>).remove(item)
            parent.onRemoved(item)
            return true
        }
        return false
    }

    open fun setupReceiver() {
        // Unregistering first keeps one receiver from being registered twice; an empty filter then
        // leaves nothing registered.
        cleanupReceiver()
        val filter = createIntentFilter()
        if (filter.countActions() == 0) {
            return
        }
        if (primary as ChangeReceiver? == null) {
            // After cleanupReceiver the slot is null, so every registration gets a new receiver.
            primary = ChangeReceiver(0, this)
        }
        (secondary as ActivityDelegate).context.registerReceiver(primary as ChangeReceiver, filter)
    }

    /**
     * Returns the callback's value, waiting up to two seconds for it; when none arrives the
     * event is reported and an exception is thrown.
     */
    open suspend fun awaitValue(
        awaitable: Awaitable,
        event: ErrorEvent,
        message: String,
        source: String,
        callback: () -> Any?
    ): Any {
        // A value that is already available is returned at once, without waiting.
        val current = callback()
        if (current != null) {
            return current
        }
        // A timeout and an await that yields null both count as no value.
        val result = withTimeoutOrNull(2.seconds) { awaitable.await(callback) }
        if (result == null) {
            (primary as ErrorReporter).report(event)
            val errorMessage: ErrorMessage =
                if (((secondary as Provider<*>).get() as RequestOptions).useGenericMessages()) {
                    2131886603.pluralText()
                } else {
                    message.textOf()
                }
            throw WaitTimeoutException(message, errorMessage, source)
        }
        return result
    }

    /**
     * This default and all after it throw AbstractMethodError; setupReceiver needs
     * createIntentFilter overridden, and remove needs the parent's onRemoved overridden.
     */
    open fun refresh(): Unit = throw AbstractMethodError()

    open fun createIntentFilter(): IntentFilter = throw AbstractMethodError()

    open fun segmentAfter(index: Int): IntArray? = throw AbstractMethodError()

    open fun computeValue(): Int = throw AbstractMethodError()

    open fun start(): Unit = throw AbstractMethodError()

    open fun stop(): Unit = throw AbstractMethodError()

    open fun segmentBefore(index: Int): IntArray? = throw AbstractMethodError()

    open fun setCallback(callback: AnimationCallback): Unit = throw AbstractMethodError()

    open fun onRemoved(item: Any?): Unit = throw AbstractMethodError()

    open fun clear(): Unit = throw AbstractMethodError()

    open fun reset(): Unit = throw AbstractMethodError()

    open fun release(): Unit = throw AbstractMethodError()

    open fun update(): Unit = throw AbstractMethodError()

    companion object {
        /** Position of [value] within the span starting at [start], clamped to 0..1. */
        @JvmStatic
        fun fraction(value: Int, start: Int, length: Int): Float {
            // For example, fraction(15, 10, 20) = 5 / 20 = 0.25, fraction(40, 10, 20) = 1.5
            // clamped to 1.0, and fraction(5, 10, 20) = -0.25 clamped to 0.0.
            return MathUtils.clamp((value - start).toFloat() / length, 0.0f, 1.0f)
        }
    }
}
