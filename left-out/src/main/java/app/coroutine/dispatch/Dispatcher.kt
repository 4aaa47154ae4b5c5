/*
 * Collects callback and helper behaviour for several unrelated subsystems into one class, where
 * the constructor used picks an integer kind and the object it keeps in payload. Each method casts
 * payload to the type it expects, so a method only works on an instance built by the matching
 * constructor. For example, checkConstraints needs the tracker list, cancelRequests and resumeAll
 * need the queue, and buildParams needs the device holder. The parsing methods turn JSON responses
 * into auth or billing results. createSpecs turns payment form specs into a flat, sorted list of
 * form elements.
 */
package app.coroutine.dispatch

import app.checkout.Address
import app.checkout.BillingDetails
import app.checkout.BillingResult
import app.checkout.PaymentDetails
import app.checkout.PaymentMethodOptions
import app.checkout.ShippingDetails
import app.checkout.ShippingRate
import app.checkout.ShopPay
import app.collections.ItemQueue
import app.common.PluralHolder
import app.common.WorkSpec
import app.forms.spec.AfterpayModalLauncher
import app.compose.util.JsonUtils
import app.compose.util.UiTextHelpers
import app.compose.util.v4
import app.config.AddressCollectionMode
import app.config.CollectionMode
import app.config.PaymentSheetConfig
import app.constraints.ConstraintController
import app.constraints.NetworkMeteredTracker
import app.constraints.NetworkNotRoamingTracker
import app.constraints.TrackerController
import app.core2.IllegalEnumException
import app.core2.TypefaceProvider
import app.coroutines.AwaitContinuation
import app.coroutines.CancellableRequest
import app.coroutines.SpecSortKey
import app.coroutines.WorkJob
import app.country.SetHolder
import app.delegate.MenuView
import app.device.AddressStateHolder
import app.errors.ErrorHelpers
import app.fingerprint.BuildInput
import app.fingerprint.RequestParams
import app.flow4.Item
import app.flow4.JsonModelParser
import app.flow4.Point2
import app.flow4.Registry
import app.forms.elements.FormUtils
import app.forms.elements.HolderPair
import app.forms.elements.ItemLabel
import app.forms.elements.ItemValue
import app.forms.elements.SetField
import app.forms.elements.ToggleController
import app.forms.elements.ToggleElement
import app.forms.spec.AddressSpec
import app.forms.spec.BillingAddressSpec
import app.forms.spec.ButtonSpec
import app.forms.spec.CustomSpec
import app.forms.spec.EmailSpec
import app.forms.spec.FieldSpec
import app.forms.spec.FieldType
import app.forms.spec.GenericSpec
import app.forms.spec.HiddenSpec
import app.forms.spec.LabelPair
import app.forms.spec.LabelSpec
import app.forms.spec.MerchantField
import app.forms.spec.MerchantLabelSpec
import app.forms.spec.MerchantSpec
import app.forms.spec.MultiLabel
import app.forms.spec.NameSpec
import app.forms.spec.ParcelableSpec
import app.forms.spec.PaymentField
import app.forms.spec.PaymentSpec
import app.forms.spec.PhoneSpec
import app.forms.spec.PlaceholderSpec
import app.forms.spec.PluralSpec
import app.forms.spec.SelectField
import app.forms.spec.SelectOptions
import app.forms.spec.SelectSpec
import app.forms.spec.SepaMandateSpec
import app.forms.spec.SetSpec
import app.forms.spec.ShopPayField
import app.forms.spec.ShopPayLabel
import app.forms.spec.ShopSpec
import app.forms.spec.ShopSpecB
import app.forms.spec.SimpleField
import app.forms.spec.SimpleSpec
import app.forms.spec.SpecSpec
import app.forms.spec.StateSpec
import app.forms.spec.ZipField
import app.forms.spec.ZipSpec
import app.lambda.ConfigLambda
import app.link.LinkAuthIntent
import app.link.PaymentAuthResult
import app.link.parsing.AuthParser
import app.listeners.TaskCompleteListener
import app.logger.Logger
import app.logging.LeakLogger
import app.flow4.ModeOrdinalMap
import app.menu.MenuEntry
import app.menu.MenuItemModel
import app.menu.MenuModel
import app.menu.MenuPresenterCallback
import app.menu.MenuState
import app.model.ResponseModel
import app.network.ResponseParser
import app.payment.FormState
import app.payment.PaymentMethodMetadata
import app.quirks.QuirkRegistry
import app.references.LeakListener
import app.references.TrackedReference
import app.requests.Holder
import app.serialization.JsonCodec
import app.sheet.PaymentSheetExtras
import app.sheet.PaymentSheetState
import app.sorting.SelectorComparator
import app.text.TextWithArgs
import app.trackers.Trackers
import app.ui2.DelayedRunnable
import app.ui2.LazyHolder
import app.units.FixedValue
import app.units.OffsetValue
import app.units.RangeMath
import app.units.UnitValue
import app.values.ValueHolder
import app.workconstraints.ConstraintLogging
import app.workconstraints.ConstraintNameFormatter

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem

import androidx.appcompat.widget.L0_2
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.work.impl.WorkDatabase

import com.google.android.gms.tasks.Task

import java.math.BigDecimal
import java.math.MathContext
import java.util.ArrayList
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import org.json.JSONObject

// Shared implementation of several callbacks; [kind] selects which behaviour [payload] backs.
class Dispatcher(@JvmField val kind: Int, @JvmField var payload: Any?) : ItemSource, Point2, TaskCompleteListener, ResponseParser, LeakListener, MenuPresenterCallback, L0_2 {

    /**
     * The flag is ignored and payload stays null, so only methods that never read payload are
     * usable on this instance.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null) {
    }

    /**
     * Kind 4 wraps another index source; getIndex delegates to it, and the registry argument is
     * not kept.
     */
    constructor(registry: Registry, point: Point2) : this(4, point) {
    }

    /**
     * Kind 11 gathers device and app facts once, at construction, for buildParams to read on each
     * later call.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    constructor(context: Context) : this(11, null) {
            val displayMetrics = context.resources.displayMetrics
            val appPackageName = context.packageName ?: ""
            // A lookup failure becomes null instead of an exception, so versionName can be null
            // here and buildParams then leaves out its version entry.
            val packageInfo = runCatching { context.packageManager.getPackageInfo(context.packageName, 0) }.getOrNull()
            val packageInfoVersionName = packageInfo?.versionName
            // The raw zone offset is turned from milliseconds into whole minutes, without daylight
            // saving, for example 19800000 ms becomes 330.
            val minutes = TimeUnit.MINUTES.convert(TimeZone.getDefault().rawOffset.toLong(), TimeUnit.MILLISECONDS).toInt()
            // Whole-hour offsets print as a plain integer, so 60 minutes gives "1" and -300 gives
            // "-5".
            val timeZoneString = if (minutes % 60 == 0) {
                "${minutes / 60}"
            } else {
                // Other offsets are divided by 60 to two significant digits and then shown with
                // two decimals, so 330 gives "5.50" and 345 gives 5.75, rounded to 5.8 and shown
                // as "5.80".
                BigDecimal(minutes)
                    .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                    .divide(BigDecimal(60), MathContext(2))
                    .setScale(2, BigDecimal.ROUND_HALF_EVEN)
                    .toString()
            }
        // The holder is built only after every value is computed, so payload is never seen half
        // filled by code in this constructor.
        payload = AddressStateHolder().apply {
            packageName = appPackageName
            versionName = packageInfoVersionName
            timeZone = timeZoneString
            screenSize =
                "${displayMetrics.widthPixels}w_${displayMetrics.heightPixels}h_${displayMetrics.densityDpi}dpi"
            osInfo =
                "Android ${Build.VERSION.RELEASE} ${Build.VERSION.CODENAME} ${Build.VERSION.SDK_INT}"
            }
    }

    /**
     * Kind 12 keeps the sheet state; the extras argument is not stored.
     */
    constructor(state: PaymentSheetState, extras: PaymentSheetExtras) : this(12, state) {
    }

    /**
     * Kind 14 keeps the database as payload.
     */
    constructor(workDatabase: WorkDatabase) : this(14, workDatabase) {
    }

    /**
     * Kinds 6, 17, 23 and 24 get their own payload, and any other kind gets an empty queue with 16
     * null slots, which cancelRequests and resumeAll work on.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            6 -> { payload = LazyHolder.create(ConfigLambda(7)) }
            17 -> { payload = TaskState() }
            // The quirk lookup can give null, so payload may be null for kinds 23 and 24.
            23 -> { payload = QuirkRegistry.instance.get(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk? }
            24 -> {
                val quirk = QuirkRegistry.instance.get(ExtraCroppingQuirk::class.java) as ExtraCroppingQuirk?
                payload = quirk
            }
            else -> { payload = ItemQueue(arrayOfNulls<Holder>(16)) }
        }
    }

    /**
     * Kind 10 builds the controller list that checkConstraints walks through.
     */
    constructor(trackers: Trackers) : this(10, null) {
            // One network tracker is shared by the four network-based controllers, so they all
            // read the same current state.
            val networkStateTracker = trackers.network
             payload = listOf(
            TrackerController(trackers.batteryCharging, 0),
            TrackerController(trackers.batteryNotLow),
            TrackerController(trackers.storageNotLow, 4),
            TrackerController(networkStateTracker, 2),
            TrackerController(networkStateTracker, 3),
            NetworkNotRoamingTracker(networkStateTracker),
            NetworkMeteredTracker(networkStateTracker)
            )
    }

    /**
     * Closes only the given menu on the held view; closeAll is not used.
     */
    override fun closeMenu(menu: MenuModel, closeAll: Boolean) {
        (payload as MenuView).close(menu)
    }

    /**
     * Drops any delayed runnable that g posted with this menu as its token, so a pending switch to
     * the next entry does not run.
     */
    override fun b(menu: MenuModel, item: MenuItem) {
        (payload as MenuState).handler.removeCallbacksAndMessages(menu)
    }

    /**
     * Reports a tracked reference that was finalized without being closed; the cast only checks
     * that payload has the expected type.
     */
    override fun finalizeReference(reference: TrackedReference, throwable: Throwable?) {
        payload as TypefaceProvider
        // The value is read once, so the type shown in the report matches the null check.
        val value = reference.get()
        // A cleared reference is reported with a fixed placeholder instead of a class name.
        val description = if (value != null) value.javaClass.name else "<value is null>"
        // Both identity hashes are printed in hex, and the stack trace part is empty when no
        // throwable was recorded.
        LeakLogger.report(
            "Fresco",
            "Finalized without closing: %x %x (type = %s).\nStack:\n%s",
            System.identityHashCode(this),
            System.identityHashCode(reference),
            description,
            if (throwable == null) "" else Log.getStackTraceString(throwable)
        )
    }

    /**
     * Resolves the item's target first, then asks the wrapped source set up by the kind 4
     * constructor for its index.
     */
    override fun getIndex(value: Any?): Int {
        val item = value as Item
        return (payload as Point2).getIndex(item.target.resolve())
    }

    /**
     * Kind 6 reads an auth session, and every other kind reads optional payment details into a
     * billing result.
     */
    override fun parseResponse(obj: JSONObject): ResponseModel? {
        return when (kind) {
        6 -> {
                // The non-null assertion means a response that AuthParser cannot read throws here
                // instead of giving null.
                val session = AuthParser.parse(obj)!!

                // Optionally extract Link auth intent
                val jsonString = JsonUtils.optNonEmptyString(obj, "link_auth_intent")
                // The auth intent is optional; with no usable string the result carries null for
                // it.
                val linkAuthIntent = jsonString?.let {
                    (payload as JsonCodec).decode(LinkAuthIntent.serializer(), it) as LinkAuthIntent
                }

                return PaymentAuthResult(
                    session,
                    linkAuthIntent
                )
            }
            else -> {
                // With no payment details object the method returns null, not an empty result.
                val paymentDetailsJson = obj.optJSONObject("paymentDetails")
                var result: BillingResult? = null

                if (paymentDetailsJson != null) {
                    // Once payment details exist, billing details are required; without them
                    // parsing fails with IllegalArgumentException.
                    val billingJson = paymentDetailsJson.optJSONObject("billingDetails")
                        ?: throw IllegalArgumentException("Missing billing details")

                    // Name, email, phone and address are each optional and are read independently,
                    // so one missing field leaves the others set.
                    val billingDetails = BillingDetails(
                        JsonUtils.optNonEmptyString(billingJson, "name"),
                        JsonUtils.optNonEmptyString(billingJson, "email"),
                        JsonUtils.optNonEmptyString(billingJson, "phone"),
                        billingJson.optJSONObject("address")?.let { parseAddress(it) }
                    )

                    val shippingJson = paymentDetailsJson.optJSONObject("shippingAddress")
                    // Shipping is null when absent; when present, its name and address can still
                    // each be null.
                    val shippingAddress = shippingJson?.let {
                        ShippingDetails(
                            JsonUtils.optNonEmptyString(it, "name"),
                            it.optJSONObject("address")?.let { addr -> parseAddress(addr) }
                        )
                    }

                    val shippingRateJson = paymentDetailsJson.optJSONObject("shippingRate")
                    // The shipping rate is handed whole to the payload's model parser, so the
                    // parser chosen at construction decides its shape.
                    val shippingRate = shippingRateJson?.let { (payload as JsonModelParser).parse(it) as ShippingRate }

                    var paymentMethodOptions: PaymentMethodOptions? = null
                    val optionsJson = paymentDetailsJson.optJSONObject("paymentMethodOptions")
                    // An options object is created whenever the JSON has one, even if it holds no
                    // usable shop pay entry, in which case shopPay stays null.
                    if (optionsJson != null) {
                        var shopPay: ShopPay? = null
                        val shopPayJson = optionsJson.optJSONObject("shopPay")
                        if (shopPayJson != null) {
                            val externalSourceId = JsonUtils.optNonEmptyString(shopPayJson, "externalSourceId")
                            // Shop pay is only created when a non-null external source id is
                            // returned.
                            if (externalSourceId != null) {
                                shopPay = ShopPay(externalSourceId)
                            }
                        }
                        paymentMethodOptions = PaymentMethodOptions(shopPay)
                    }

                    val paymentDetails = PaymentDetails(
                        billingDetails,
                        shippingAddress,
                        shippingRate,
                        paymentMethodOptions
                    )

                    // The result wraps all four parts, and any of the last three may be null.
                    result = BillingResult(paymentDetails)
                }

                return result
            }
        }
    }

    /**
     * Only checks that payload has the expected type; nothing is released here.
     */
    override fun close() {
        payload as TypefaceProvider
    }

    /**
     * Schedules a delayed switch to the menu entry after the one just selected, cancelling any
     * switch already pending.
     */
    override fun g(menu: MenuModel, item: MenuItemModel) {
        val state = payload as MenuState
        val handler = state.handler
        // A null token removes every pending callback on this handler, not just those posted for
        // this menu.
        handler.removeCallbacksAndMessages(null)
        val list = state.entries
        val size = list.size
        var index = 0
        // Linear search by identity (===), so an equal but distinct menu object is not matched;
        // index becomes -1 when nothing matches.
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (list[index] as MenuEntry).menu) {
                break
            }
            index++
        }
        // An unknown menu posts nothing.
        if (index == -1) {
            return
        }
        // The following entry may not exist, so nextEntry is null after the last entry; with three
        // entries and a match at index 2, index becomes 3 and nextEntry is null.
        index++
        val nextEntry = if (index < list.size) list[index] as MenuEntry else null
        // The menu is used as the message token so that b can cancel this runnable; it runs 200 ms
        // after now on the uptime clock.
        handler.postAtTime(DelayedRunnable(this, nextEntry, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * Returns the same held item for every index.
     */
    override fun get(index: Int): SourceItem {
        return payload as SourceItem
    }

    /**
     * Forwards the open event to the window callback if one is set, and reports success either
     * way.
     */
    override fun openMenu(menu: MenuModel): Boolean {
        val callback = (payload as MenuView).window.callback
        if (callback != null) {
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    /**
     * Fixed values pass through unchanged; any other value is wrapped with the negated current
     * value of the held range as its offset.
     */
    fun withNegatedOffset(value: UnitValue): UnitValue {
        if (value is FixedValue) {
            return value
        }
        return OffsetValue(-(payload as RangeMath).value(), value)
    }

    /**
     * Returns true only when no controller both applies to the spec and is currently constrained
     * by its tracker's state.
     */
    fun checkConstraints(spec: WorkSpec): Boolean {
        val iterable = payload as List<*>
        val arrayList = java.util.ArrayList<Any?>()
        for (obj1 in iterable) {
            val controller = obj1 as ConstraintController
            // hasConstraint is checked first, so trackers of controllers that don't apply to the
            // spec are not read.
            if (controller.hasConstraint(spec) && controller.isConstrained(controller.tracker.currentState())) {
                arrayList.add(obj1)
            }
        }
        // The blocking controllers are logged only when the work is held back; with an empty list
        // nothing is logged and the result is true.
        if (arrayList.isNotEmpty()) {
            Logger.get().debug(ConstraintLogging.TAG, "Work ${spec.id} constrained by ${arrayList.joinToString(transform = ConstraintNameFormatter.INSTANCE)}")
        }
        return arrayList.isEmpty()
    }

    /**
     * Cancels every waiting request in the queue with the given exception.
     */
    fun cancelRequests(e: CancellationException) {
        val queue = payload as ItemQueue
        val size = queue.size
        // All continuations are read into a fixed array before any is cancelled, so the cancel
        // loop covers exactly the size entries counted at the start.
        val requests = arrayOfNulls<CancellableRequest>(size)
        for (i3 in 0 until size) {
            requests[i3] = (queue.content[i3] as Holder).continuation
        }
        // The non-null assertion relies on each of the first size slots holding a Holder with a
        // continuation.
        for (i4 in 0 until size) {
            requests[i4]!!.cancel(e)
        }
        // Cancelling is expected to leave the queue empty; entries still there fail through
        // ErrorHelpers.
        if (queue.size == 0) {
            return
        }
        ErrorHelpers.fail("uncancelled requests present")
    }

    /**
     * Builds the request body from values captured at construction, plus the current locale and
     * build constants read on each call.
     */
    fun buildParams(ids: BuildInput?): RequestParams {
        val holder = payload as AddressStateHolder

        // A null ids argument gives empty strings for all three ids instead of failing.
        val params = mapOf(
            "v2" to 1,
            "tag" to "22.8.1",
            "src" to "android-sdk",
            "a" to mapOf(
                "c" to mapOf("v" to Locale.getDefault().toString()),
                "d" to mapOf("v" to holder.osInfo),
                "f" to mapOf("v" to holder.screenSize),
                "g" to mapOf("v" to holder.timeZone)
            ),
            "b" to mapOf(
                "d" to (ids?.secondaryId ?: ""),
                "e" to (ids?.tertiaryId ?: ""),
                "k" to holder.packageName,
                "o" to Build.VERSION.RELEASE,
                "p" to Build.VERSION.SDK_INT,
                "q" to Build.MANUFACTURER,
                "r" to Build.BRAND,
                "s" to Build.MODEL,
                "t" to Build.TAGS,
            ) + (holder.versionName?.let { mapOf("l" to it) } ?: emptyMap())
        )

        // The primary id becomes the request's own field and is not repeated inside the map.
        return RequestParams(
            ids?.primaryId ?: "",
            params
        )
    }

    /**
     * Synchronized so that replacing and cancelling the old job cannot interleave with another
     * call.
     */
    @Synchronized
    fun setJob(job: WorkJob?) {
        (payload as WorkJob?)?.cancel(null)
        // Passing null cancels the current job and leaves none stored.
        payload = job
    }

    /**
     * Resumes every waiting continuation with Unit in queue order, then empties the queue.
     */
    fun resumeAll() {
        val queue = payload as ItemQueue
        val range = 0 until queue.size
        var index = range.first
        val last = range.last
        // An empty queue gives an empty range, so the loop is skipped and only clear runs.
        if (index <= last) {
            while (true) {
                (queue.content[index] as Holder).continuation.resumeWith(Result.success(Unit))
                if (index == last) {
                    break
                }
                index++
            }
        }
        // Clearing after the loop, not during it, keeps the indexes read above valid while
        // continuations resume.
        queue.clear()
    }

    /**
     * The waiting coroutine always receives the task itself, whether it succeeded, failed or was
     * cancelled, and must check its outcome.
     */
    override fun onComplete(task: Task<Any?>) {
        // Resume the coroutine waiting on this task
        val cont = payload as AwaitContinuation<Task<Any?>>
        cont.resumeWith(Result.success(task))
    }

    /**
     * Completes the held task with an error, exactly once.
     */
    fun setException(e: Exception) {
        val state = payload as TaskState
        synchronized(state.lock) {
            // Only the first call stores the error, wakes threads waiting on the lock and runs the
            // callbacks, all while holding the lock.
            if (!state.completed) {
                state.completed = true
                state.error = e
                (state.lock as java.lang.Object).notifyAll()
                state.notifyCallbacks()
                return
            }
        }
        // A later call leaves the synchronized block without changing anything and then throws.
        throw IllegalStateException("Cannot set the error on a completed task.")
    }

    /**
     * Turns payment method specs into form elements, adding default contact and address fields the
     * specs don't already cover and dropping fields the configuration never collects.
     */
    fun createSpecs(
        metadata: PaymentMethodMetadata,
        specs: List<*>,
        placeholderOverrideList: List<*>,
        mandateConfig: PaymentSheetConfig?
    ): ArrayList<Any?> {
        val formState = payload as FormState
        val merchantName = formState.merchantName
        val initialValues = formState.initialValues
        val configuration = formState.configuration
        val extraFieldsEnabled = formState.extraFieldsEnabled

        // Starts as the four default field types; each spec that covers one of them removes it, so
        // no field is added twice.
        var elementsToAdd = arrayListOf(
            FieldType.Name,
            FieldType.Email,
            FieldType.Phone,
            FieldType.BillingAddress
        )

        val keptSpecs = ArrayList<ParcelableSpec?>()
        for (obj in specs) {
            var spec = obj as ParcelableSpec?
            if (spec is GenericSpec) {
                elementsToAdd.remove(FieldType.Name)
            } else if (spec is EmailSpec) {
                elementsToAdd.remove(FieldType.Email)
            } else if (spec is PhoneSpec) {
                elementsToAdd.remove(FieldType.Phone)
            } else if (spec is BillingAddressSpec) {
                elementsToAdd.remove(FieldType.BillingAddress)
            } else if (spec is SepaMandateSpec) {
                elementsToAdd.remove(FieldType.SepaMandate)
            } else if (spec is FieldSpec) {
                val type = spec.type
                // One field type stands for the billing address; every other type removes itself
                when (ModeOrdinalMap.fieldTypeOrdinals[type.ordinal]) {
                    1 -> elementsToAdd.remove(FieldType.BillingAddress)
                    else -> elementsToAdd.remove(type)
                }
            }
            // Second pass: a spec whose field is set to Never is dropped, and a plain field spec
            // is rebuilt from its type, where a null rebuild also drops it.
            if (spec is GenericSpec) {
                if (configuration.name == CollectionMode.Never) {
                    spec = null
                }
            } else if (spec is EmailSpec) {
                if (configuration.email == CollectionMode.Never) {
                    spec = null
                }
            } else if (spec is PhoneSpec) {
                if (configuration.phone == CollectionMode.Never) {
                    spec = null
                }
            } else if (spec is BillingAddressSpec) {
                if (configuration.address == AddressCollectionMode.Never) {
                    spec = null
                }
            } else if (spec is FieldSpec) {
                spec = AfterpayModalLauncher.createSpec(spec.type, placeholderOverrideList, extraFieldsEnabled, configuration, mandateConfig)
            } else if (spec is SepaMandateSpec) {
                // Mandate and merchant specs are both dropped when mandateConfig is NEVER.
                if (mandateConfig == PaymentSheetConfig.NEVER) {
                    spec = null
                }
            } else if (spec is MerchantSpec) {
                if (mandateConfig == PaymentSheetConfig.NEVER) {
                    spec = null
                }
            }

            if (spec != null) {
                keptSpecs.add(spec)
            }
        }

        // Builds a spec for each default type still left, and types that give null are skipped.
        val defaultSpecs = ArrayList<ParcelableSpec?>()
        for (o in elementsToAdd) {
            val type2 = o as FieldType
            val fieldSpec = AfterpayModalLauncher.createSpec(type2, placeholderOverrideList, extraFieldsEnabled, configuration, mandateConfig)
            if (fieldSpec != null) {
                defaultSpecs.add(fieldSpec)
            }
        }

        // Kept specs come before defaults; sortedWith is stable, so specs with equal sort keys
        // keep that order.
        val combinedSpecs = keptSpecs + defaultSpecs
        val sortKey = SpecSortKey(18)
        val comparator = SelectorComparator(1, sortKey)
        val sortedSpecs = combinedSpecs.sortedWith(comparator)

        val output = ArrayList<Any?>()
        for (s in sortedSpecs) {
            // Each spec maps to a list of elements that is flattened into the output; a bare field
            // spec gives nothing, and an unmatched spec type throws.
            val elements = when (s) {
                is HiddenSpec -> listOf(PlaceholderSpec(s.textResId, s.identifier))
                is ShopSpec -> {
                    val sourceInfo = metadata.sourceInfo
                    val label = if (sourceInfo != null) v4.describe(sourceInfo) else null
                    listOf(ShopPayField(s.identifier, label))
                }
                is ShopSpecB -> listOf(ShopPayLabel(s.identifier))
                is SimpleSpec -> listOf(SimpleField())
                is CustomSpec -> listOf(s.transform(merchantName))
                is MerchantSpec -> listOf(MerchantField(s.identifier, merchantName))
                is LabelSpec -> {
                    val firstId = s.firstIdentifier
                    // Both values start from initialValues under their own identifier, and a
                    // missing key gives a null initial value.
                    val firstValue = ItemValue(ValueHolder(2), initialValues[firstId] as String?)
                    val secondId = s.secondIdentifier
                    val secondValue = ItemValue(ValueHolder(1), initialValues[secondId] as String?)
                    val pairs = listOf(
                        HolderPair(firstId, firstValue),
                        HolderPair(secondId, secondValue)
                    )

                    listOf(
                        FormUtils.rowSection(
                        pairs,
                        UiTextHelpers.pluralWithArgs(2131886478, arrayOf<Any>(), emptyList())
                            )
                    )
                }
                is MerchantLabelSpec -> {
                    val id = s.identifier
                    val text = TextWithArgs(17, arrayOf<Any>(merchantName))
                    // parseBoolean gives true only for "true" in any case, so a missing or other
                    // value starts unchecked.
                    val checked = java.lang.Boolean.parseBoolean(initialValues[id] as String?)
                    val controller = ToggleController(text, checked)

                    listOf(ToggleElement(id, controller))
                }
                is SelectSpec -> listOf(SelectField(s.identifier, SelectOptions.items, initialValues[s.identifier] as String?))
                is ButtonSpec -> listOf(ButtonSpec.element())
                is GenericSpec -> listOf(s.delegate.transform(initialValues))
                is EmailSpec -> listOf(s.transform(initialValues))
                is PhoneSpec -> listOf(s.transform(initialValues))
                is NameSpec -> listOf(s.transform(initialValues))
                is PaymentSpec -> {
                    val id = s.identifier
                    val section = FormUtils.section(
                        HolderPair(
                            id,
                            ItemValue(PaymentField(), initialValues[id] as String?)
                        ),
                        null
                    )

                    listOf(section)
                }
                is ZipSpec -> {
                    val id = s.identifier
                    val section = FormUtils.section(
                        LabelPair(
                            id,
                            ItemValue(ZipField(), initialValues[id] as String?)
                        ),
                        null
                    )

                    listOf(section)
                }
                is StateSpec -> listOf(PlaceholderSpec(2131886615, s.identifier))
                is PluralSpec -> {
                    val id = s.identifier
                    val text = UiTextHelpers.pluralWithArgs(s.label.resId, arrayOf<Any>(), emptyList())
                    val section = FormUtils.section(
                        MultiLabel(
                            id,
                            ItemLabel(
                                PluralHolder(
                                    text,
                                    s.items
                                ),
                                initialValues[id] as String?
                            )
                        ),
                        null
                    )

                    listOf(section)
                }
                is SetSpec -> {
                    val id = s.identifier
                    val section = FormUtils.section(
                        SetField(
                            id,
                            ItemLabel(SetHolder(s.values), initialValues[id] as String?)
                        ),
                        null
                    )

                    listOf(section)
                }
                is BillingAddressSpec -> s.transform(initialValues, formState.addressRepository, formState.addressCallbacks)
                is SepaMandateSpec -> listOf(s.delegate.transform(merchantName))
                is FieldSpec -> emptyList()
                is SpecSpec -> listOf(s.delegate.transform(merchantName, merchantName))
                is AddressSpec -> listOf(s.delegate.transform(merchantName, merchantName))
                else -> throw IllegalEnumException()
            }
            output.addAll(elements)
        }

        return output
    }

    companion object {
        /**
         * Reads the six address fields independently; any field can be null and the result is
         * built even when all are.
         */
        @JvmStatic
        fun parseAddress(obj: JSONObject): Address {
            val line1 = JsonUtils.optNonEmptyString(obj, "line1")
            val line2 = JsonUtils.optNonEmptyString(obj, "line2")
            val city = JsonUtils.optNonEmptyString(obj, "city")
            val state = JsonUtils.optNonEmptyString(obj, "state")
            val postalCode = JsonUtils.optNonEmptyString(obj, "postal_code")
            val country = JsonUtils.optNonEmptyString(obj, "country")

            return Address(line1, line2, city, state, postalCode, country)
        }
    }

}
