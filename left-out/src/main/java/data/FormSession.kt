/*
 * Keeps the state for one of several unrelated jobs in a shared set of untyped fields, and which
 * job depends on the constructor used: autofill form building, a list tracked with a coroutine
 * scope, wheel-scroll flinging, or reading a profile asset. Methods cast the fields back to the
 * types their matching constructor stored, so a method only works on an instance built by that
 * constructor. In the fling path, flingAnimate feeds deltas to the velocity trackers through
 * applyVelocity and merges any deltas already queued in the channel. It then runs
 * runFlingAnimation and launches a StopFlingTask with the final velocity.
 */
package data

import android.content.res.AssetManager
import android.os.Build
import animation.PendingDeltaReceiver
import animation.Springs
import autofill.AutoFillHandler
import blocks.ScrollBlock
import callbacks.StopCallback
import config.AutoMode
import config.CollectionMode
import app.forms.TextFieldState
import geometry.Offsets
import items.ItemSource
import scroll.FlingStepLambda
import app.scroll.MouseWheelScrollDelta
import scroll.OffsetCollector
import scroll.OffsetProducer
import scroll.Orientation
import scroll.ScrollOwner
import scroll.ScrollScale
import scroll.ScrollTarget
import app.scroll.ScrollThresholds
import scroll.StopFlingTask
import session.SessionConfig
import app.forms.spec.StringListElement
import app.tasks.RunnableTask
import theme.ColorScheme
import tracking.VelocityTrackerPair
import units.DensityScale
import velocity.AxisVelocityTracker
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

class FormSession {

    /**
     * Set by the autofill constructor when collection mode is Full, held true by runFlingAnimation
     * while a fling runs, and cleared by reset.
     */
    var pending: Boolean = false
    /**
     * Holds the constructor's main input: a SessionConfig, the expected-items list, a ScrollScale
     * or an Executor, depending on the constructor.
     */
    var callback: Any?
    val cache: Any?
    var active: Any? = null
    /**
     * A set of enabled handlers for autofill, a map for the list constructor, an unlimited channel
     * of wheel deltas for scrolling, or the profile File.
     */
    val registered: Any?
    val formElements: Serializable?
    var pendingItems: Any? = null
    /**
     * Holds the available-country set in autofill mode and the VelocityTrackerPair in scroll mode.
     */
    var job: Any? = null

    constructor(session: SessionConfig) {
        callback = session
        cache = ArrayList<Any?>()
        formElements = ArrayList<Any?>()
        pendingItems = ArrayList<Any?>()
        registered = LinkedHashSet<Any?>()
        active = LinkedHashSet<Any?>()
        job = session.configuration.availableCountries()
        // Handlers whose mode is Always are registered at once, and registerIfEnabled accepts them
        // because Always is not Never.
        for (handler in AutoFillHandler.entries) {
            val configuration = (callback as SessionConfig).configuration
            if (handler.modeFor(configuration) == AutoMode.Always) {
                registerIfEnabled(handler)
            }
        }
        // With Full collection, pending is raised and job keeps the available-country set.
        if ((callback as SessionConfig).configuration.collectionMode == CollectionMode.Full) {
            val availableCountries = job as Set<*>
            if ((callback as SessionConfig).configuration.collectionMode != CollectionMode.Never) {
                pending = true
                job = availableCountries
            }
        }
    }

    /**
     * Projects the delta onto the scale's axis as an offset and dispatches it through the target's
     * scroll scope. The returned offset is converted back to a single axis value.
     */
    fun scrollBy(target: ScrollTarget, delta: Float): Float {
        val scale = callback as ScrollScale
        val offset = scale.axisOffset(scale.directedValue(delta))
        val targetScale = target.scale
        return scale.axisValue(scale.directedOffset(targetScale.dispatchScroll(targetScale.scrollScope, offset, 1)))
    }

    fun addFormElement(formElement: TextFieldState) {
        (formElements as ArrayList<Any?>).add(formElement)
    }

    fun addPendingItem(item: StringListElement?) {
        (pendingItems as ArrayList<Any?>).add(item)
    }

    /**
     * Opens the asset through its file descriptor. Any FileNotFoundException yields null, and one
     * whose message mentions "compressed" is also reported to the diagnostics callback; other
     * IOExceptions propagate.
     */
    @Throws(IOException::class)
    fun openAssetStream(manager: AssetManager, s: String): FileInputStream? {
        return try {
            manager.openFd(s)
                .createInputStream()
        } catch (ex: FileNotFoundException) {
        if (ex.message?.contains("compressed") == true) {
            (cache as DiagnosticsCallback).reportCompressed()
        }
        null
    }
    }

    /**
     * Only handlers already accepted by registerIfEnabled become active. A repeat call leaves the
     * active set unchanged but appends another element to formElements.
     */
    fun addIfRegistered(handler: AutoFillHandler) {
        if ((registered as LinkedHashSet<Any?>).contains(handler)) {
            (active as LinkedHashSet<Any?>).add(handler)
            (formElements as ArrayList<Any?>).add(handler.createElement((callback as SessionConfig).context))
        }
    }

    fun registerIfEnabled(handler: AutoFillHandler) {
        val configuration = (callback as SessionConfig).configuration
        if (handler.modeFor(configuration) != AutoMode.Never) {
            (registered as LinkedHashSet<Any?>).add(handler)
        }
    }

    /**
     * Matches the list constructor, where these fields are maps and active is a CoroutineScope;
     * job is null there, so the safe call skips it.
     */
    fun reset() {
        (registered as LinkedHashMap<*, *>).clear()
        (pendingItems as LinkedHashMap<*, *>).clear()
        (formElements as LinkedHashMap<*, *>).clear()
        pending = false
        (job as Job?)?.cancel(null)
        (active as CoroutineScope).cancel(null)
    }

    /**
     * Packs the code and payload into a RunnableTask and runs it on the executor held in callback.
     */
    fun postResult(code: Int, serializable: Serializable?) {
        (callback as Executor).execute(RunnableTask(this, code, serializable, 2))
    }

    /**
     * Both axis trackers get the same timestamp. For example, packed 0x3F80000040000000 records x
     * = 1.0 and y = 2.0.
     */
    fun applyVelocity(delta: MouseWheelScrollDelta) {
        val tracker = job as VelocityTrackerPair
        val time = delta.time
        val packed = delta.packed
        // The packed offset keeps x in the high 32 bits and y in the low 32 bits.
        (tracker.horizontal as AxisVelocityTracker).addDataPoint(time, Float.fromBits((packed shr 32).toInt()))
        (tracker.vertical as AxisVelocityTracker).addDataPoint(time, Float.fromBits((packed and 0xffffffffL).toInt()))
    }

    /**
     * The flag stays up while the ScrollBlock and any children it launches run, because
     * coroutineScope returns only after they finish.
     */
    suspend fun runFlingAnimation(scale: ScrollScale, step: FlingStepLambda) {
        pending = true
        coroutineScope(ScrollBlock(scale, step, null, 25))
        pending = false
    }

    constructor(expectedItems: List<*>, source: ItemSource, context: CoroutineContext) {
        callback = expectedItems
        cache = source
        formElements = LinkedHashMap<Any?, Any?>()
        pendingItems = LinkedHashMap<Any?, Any?>()
        registered = LinkedHashMap<Any?, Any?>()
        active = CoroutineScope(context)
    }

    /**
     * The channel is unlimited, so senders of wheel deltas never wait for the fling loop to
     * consume them.
     */
    constructor(scale: ScrollScale, density: DensityScale, onStop: StopCallback, colors: ColorScheme) {
        callback = scale
        cache = density
        formElements = onStop
        pendingItems = colors
        registered = Channel<Any?>(Channel.UNLIMITED)
        job = VelocityTrackerPair(13)
    }

    constructor(manager: AssetManager, executor: Executor, diagnostics: DiagnosticsCallback, profileName: String, profileFile: File) {
        pending = false
        callback = executor
        cache = diagnostics
        active = profileName
        registered = profileFile
        // Picks the profile format version that matches the device's SDK level.
        val sdk = Build.VERSION.SDK_INT
        val version: ByteArray? = if (sdk >= 31) {
            ProfileVersion.forSdk31
        } else {
            // For example, SDK 29 uses the SDK 28 bytes, and any level below 26 leaves
            // formElements null.
            when (sdk) {
                26 -> ProfileVersion.forSdk26
                27 -> ProfileVersion.forSdk27
                28, 29, 30 -> ProfileVersion.forSdk28
                else -> null
            }
        }
        formElements = version
    }

    companion object {
        @JvmStatic
        fun collectLatestOffset(channel: Channel<MouseWheelScrollDelta>): MouseWheelScrollDelta? {
            val collector = OffsetCollector(0, channel)
            var sum: MouseWheelScrollDelta? = null
            val deltas = iterator(OffsetProducer(collector, null, 1))
            while (deltas.hasNext()) {
                var next = deltas.next() as MouseWheelScrollDelta
                if (sum != null) {
                    next = sum.plus(next)
                }
                sum = next
            }
            return sum
        }

        @JvmStatic
        suspend fun flingAnimate(session: FormSession, scale: ScrollScale, o: MouseWheelScrollDelta, friction: Float, maxSpeed: Float) {
            val latestDelta = Ref.ObjectRef<MouseWheelScrollDelta>()
            latestDelta.element = o
            session.applyVelocity(o)
            val received = collectLatestOffset(session.registered as Channel<MouseWheelScrollDelta>)
            if (received != null) {
                session.applyVelocity(received)
                latestDelta.element = latestDelta.element.plus(received)
            }
            val signalVelocity = Ref.FloatRef()
            // If the merged delta projects to near zero on the scale's axis, the method returns
            // without animating or launching the stop task.
            signalVelocity.element = scale.axisValue(scale.directedOffset(latestDelta.element.packed))
            if (ScrollThresholds.isNearZero(signalVelocity.element)) return
            val spring = Ref.ObjectRef<Any?>()
            spring.element = Springs.spring(0f, 30)
            session.runFlingAnimation(
                scale,
                FlingStepLambda(signalVelocity, spring, latestDelta, friction, session, maxSpeed, scale, null)
            )

            // After the fling, velocity comes from the trackers, which are passed Float.MAX_VALUE
            // as their limit.
            val tracker = session.job as VelocityTrackerPair
            var velocity = Offsets.offset(
                (tracker.horizontal as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE),
                (tracker.vertical as AxisVelocityTracker).calculateVelocity(Float.MAX_VALUE)
            )
            // Without a tracked velocity, derive one from the last scroll signal.
            if (velocity == 0L) {
                // For example, with a signal of -250 and maxSpeed 10, speed is min(2.5, 10) = 2.5.
                // If directedValue keeps the sign, newSpeed is -2500, placed on x for Horizontal
                // and on y otherwise.
                val speed = min(abs(signalVelocity.element) / 100, maxSpeed)
                val newSpeed = scale.directedValue(sign(signalVelocity.element)) * speed * 1000
                velocity = if (newSpeed == 0f) {
                    0L
                } else if (scale.orientation == Orientation.Horizontal) {
                    Offsets.offset(newSpeed, 0f)
                } else {
                    Offsets.offset(0f, newSpeed)
                }
            }
            // The stop callback's receiver supplies the owner whose node scope runs the
            // StopFlingTask with the final velocity.
            val owner = (session.formElements as StopCallback).receiver as ScrollOwner
            owner.node.scope().launch(block = StopFlingTask(owner, velocity, null, 2))
        }

        @JvmStatic
        suspend fun awaitNextDelta(
            session: FormSession,
            latestDelta: Ref.ObjectRef<MouseWheelScrollDelta>,
            signalVelocity: Ref.FloatRef,
            scale: ScrollScale,
            spring: Ref.ObjectRef<Any?>,
            timeout: Long
        ): Boolean {
            // A negative timeout ends the wait at once, without suspending.
            if (timeout < 0L) return false
            // A timeout yields null, which returns false.
            val next = withTimeoutOrNull(timeout, PendingDeltaReceiver(session, null, 12)) as MouseWheelScrollDelta?
            return if (next != null) {
                // The new delta replaces the latest one but keeps the previous immediate flag. The
                // spring is reset, and the result is true only while the new signal is not near
                // zero.
                val immediate = latestDelta.element.immediate
                val packed = next.packed
                val time = next.time
                latestDelta.element = MouseWheelScrollDelta(packed, time, immediate)
                signalVelocity.element = scale.axisValue(scale.directedOffset(packed))
                spring.element = Springs.spring(0f, 30)
                session.applyVelocity(next)
                !ScrollThresholds.isNearZero(signalVelocity.element)
            } else {
                false
            }
        }
    }
}
