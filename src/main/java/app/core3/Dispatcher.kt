/*
 * Packs many small callbacks, factories and helpers into one class. Each constructor fixes kind
 * and fills the untyped slots first and second, and every method casts those slots to what it
 * needs. A method therefore only works on an instance built by the matching constructor; otherwise
 * the cast throws. kind picks the branch only in onFailure, onSuccess and toString; the other
 * methods depend on the slot contents alone. The position helpers share an IntArray in first and a
 * PositionedItem list in second. insertRange and removeRange do nothing until ensureCapacity has
 * allocated that array.
 */
package app.core3

import app.consumer.FlowOrdinalMap
import android.app.AlertDialog
import android.content.Context
import android.database.Cursor
import androidx.work.impl.WorkDatabase
import api.ClientCall
import api.DialogCallback
import api.HandleKey
import api.ListenerHandle
import backoff.BackoffPolicy
import binder.BaseProxy
import callbacks.FontCallback
import camera.CancelledException
import camera.CompletionValue
import camera.StatusEvent
import client.ApiClient
import clock.WallClock
import com.google.android.gms.location.LocationRequest
import com.stripe.android.financialconnections.model.FinancialConnectionsAuthorizationSession
import common.Checks
import common.OperationState
import common.SyncErrorPolicy
import concurrent.ResultFuture
import config.RequestConfig
import configuration.Configuration
import confirmation.IntentFirstConfirmationInterceptorFactory
import core.Logger
import engine.Controller
import errors.AccountLoadError
import errors.NoSupportedAccountsError
import exceptions.ApiException
import executors.CallbackExecutor
import factories.ClientConfig
import factories.ContextModule
import factories.FactoryHandle
import factories.InstanceFactory
import features.ApiFeature
import fonts.FontResult
import futures.ResultCallback
import futures.TaskRunnable
import inject.InstanceProvider
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Objects
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Provider
import kotlin.math.max
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import layout.PositionedItem
import listeners.ListenerRegistration
import location.LocationCallbackWrapper
import location.LocationClient
import location.LocationService
import location.LocationSource
import location.ListenerUpdate
import location.ParcelHelper
import location.RequestWrapper
import location.ResultForwarder
import location.StatusCallback
import location.UpdateRequest
import mapping.IndexMapping
import model.AccountsResult
import model.SessionState
import operation.FailureState
import operation.SuccessState
import operation.WorkOperation
import options.LogSourceOptions
import polling.PollConfig
import pool.BufferPool
import reducer.Reducer
import reducer.ReducerScope
import refs.ReferenceList
import repository.AccountsRepository
import scopes.Scope
import settings.ApiSettings
import store.EventStore
import store.EventStoreImpl
import store.StoreConfig
import streams.PooledByteStreams
import tasks.TaskResult
import time.Clock
import ui.retryPolling
import uptime.UptimeClock
import util.DbUtil
import vision.VisionClient

/**
 * Small callback and helper object whose behaviour is selected by [kind]; [first] and [second]
 * hold the values that the selected behaviour works on.
 */
class Dispatcher : InstanceFactory, ResultCallback, ClientCall, Reducer, IndexMapping, InstanceProvider,
    WorkOperation {
    /**
     * Set once by a constructor. It is read only by onFailure, onSuccess and toString.
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on the constructor used, for example an IntArray for position tracking or a
     * WorkDatabase for preferences.
     */
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Both slots stay null here. They must be assigned before any method that casts them is
     * called.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    /**
     * With kind 2, a CancelledException leads to cancel(false) on second, and any other error
     * leads to a(null) on first. Both boolean results go through Checks.check. Every other kind
     * hands the error to b on first.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            2 -> if (error is CancelledException) {
                Checks.check((second as androidx.concurrent.futures.n_2).cancel(false), null)
            } else {
                Checks.check((first as androidx.concurrent.futures.k<Any?>).a(null), null)
            }
            else -> (first as androidx.concurrent.futures.k<Any?>).b(error)
        }
    }

    /**
     * Each call builds a fresh ApiClient with a new Clock(0). The config comes from a new create()
     * call on the factory in second.
     */
    override fun create(): Any {
        val context = (first as ContextModule).context
        val clientConfig = (second as FactoryHandle).create() as ClientConfig
        val clock = Clock(0)
        return ApiClient(context, clientConfig, clock)
    }

    /**
     * Registers a location listener. It reuses or replaces the wrapper stored under the handle's
     * key, then sends one of two transactions depending on the client's feature support.
     */
    override fun accept(client: Any?, result: Any?) {
        val taskResult = result as TaskResult
        val locationClient = client as LocationClient
        val registration = first as ListenerRegistration
        val request = second as LocationRequest
        val handle = registration.currentHandle()
        // A handle without a key throws NullPointerException here, before any listener state is
        // touched.
        val key = Objects.requireNonNull(handle.key as HandleKey?)!!
        val features = locationClient.availableFeatures()
        // Callback support needs a feature named "location_updates_with_callback" at version 1 or
        // higher. A null feature list counts as unsupported.
        var supportsCallback = false
        if (features != null) {
            var feature: ApiFeature? = null
            for (candidate in features) {
                if ("location_updates_with_callback" == candidate.name) {
                    feature = candidate
                    break
                }
            }
            if (feature != null && feature.version() >= 1L) {
                supportsCallback = true
            }
        }
        // The lookup, replacement and transaction all happen under the listeners lock, so
        // concurrent registrations for one key cannot interleave.
        synchronized(locationClient.listeners) {
            val found = locationClient.listeners.get(key) as LocationCallbackWrapper?
            var existing = found
            val wrapper: LocationCallbackWrapper
            // Without callback support, an existing wrapper is kept. Its registration is
            // re-pointed, and existing is cleared so nothing is reported as replaced.
            if (found != null && !supportsCallback) {
                val current = found.registration
                synchronized(current) {
                    // Point the existing registration at the new handle and detach the old one.
                    val previous = current.handle as ListenerHandle
                    // The old handle's listener and key are nulled only when the handle actually
                    // changes, so re-registering the same handle leaves it intact.
                    if (previous !== handle) {
                        previous.listener = null
                        previous.key = null
                        current.handle = handle
                    }
                    wrapper = found
                    existing = null
                }
            } else {
                // This put replaces any wrapper already stored under the key. On the callback
                // path, that old wrapper travels in existing.
                wrapper = LocationCallbackWrapper(registration)
                locationClient.listeners.put(key, wrapper)
            }
            if (supportsCallback) {
                val service: BaseProxy = locationClient.service() as LocationService
                val identityHashCode = System.identityHashCode(key.listener)
                // For example, type "gps" and identity hash 12345 give the tag "gps@12345".
                val tag = key.type + "@" + identityHashCode
                val update = ListenerUpdate(2, existing, wrapper, null, tag)
                val callback = StatusCallback(null, taskResult)
                val parcel = service.obtainParcel()
                // Parcel contents are read positionally, so the update, request and callback
                // binder must keep this write order.
                ParcelHelper.writeParcelable(parcel, update)
                ParcelHelper.writeParcelable(parcel, request)
                parcel.writeStrongBinder(callback)
                service.transact(88, parcel)
            } else {
                val service: BaseProxy = locationClient.service() as LocationService
                val wrappedRequest = RequestWrapper(request, null, false, false, false, false, Long.MAX_VALUE)
                val forwarder = ResultForwarder(taskResult, wrapper)
                val identityHashCode = System.identityHashCode(key.listener)
                val tag = key.type + "@" + identityHashCode
                val updateRequest = UpdateRequest(1, wrappedRequest, null, wrapper, null, forwarder, tag)
                val parcel = service.obtainParcel()
                ParcelHelper.writeParcelable(parcel, updateRequest)
                service.transact(59, parcel)
            }
        }
    }

    override fun transform(value: Any?): Any? {
        return (second as Function1<Any?, Any?>).invoke(value)
    }

    override fun reduce(scope: ReducerScope, value: Any?): Any? {
        return (first as Function2<Any?, Any?, Any?>).invoke(scope, value)
    }

    /**
     * With kind 2, a(null) is called on first and checked. Every other kind passes second, which
     * must be a CompletionValue, to a.
     */
    override fun onSuccess(value: Any?) {
        when (kind) {
            2 -> Checks.check((first as androidx.concurrent.futures.k<Any?>).a(null), null)
            else -> (first as androidx.concurrent.futures.k<Any?>).a(second as CompletionValue)
        }
    }

    fun reset() {
        (first as IntArray?)?.fill(-1)
        second = null
    }

    /**
     * The first allocation has max(maxValue, 10) + 1 slots, so maxValue 3 gives 11. Growth doubles
     * until maxValue fits: size 11 with maxValue 30 goes 22, then 44. Old entries are copied and
     * new slots are set to -1.
     */
    fun ensureCapacity(maxValue: Int) {
        val localTypes = first as IntArray?
        if (localTypes == null) {
            first = IntArray(max(maxValue, 10) + 1).also { it.fill(-1) }
        } else if (maxValue >= localTypes.size) {
            var newSize = localTypes.size
            while (newSize <= maxValue) {
                newSize *= 2
            }
            val newArray = IntArray(newSize)
            first = newArray
            localTypes.copyInto(newArray, 0, 0, localTypes.size)
            newArray.fill(-1, localTypes.size, newArray.size)
        }
    }

    /**
     * Returns null both when no row matches and when the stored value is null.
     */
    fun getLong(key: String?): Long? {
        val workDatabase = first as WorkDatabase
        val _sql = "SELECT long_value FROM Preference where `key`=?"
        val _statement = SqlQuery.acquire(1, _sql)
        val _argIndex = 1
        _statement.bindString(_argIndex, key)
        workDatabase.b()
        val _cursor: Cursor = DbUtil.query(workDatabase, _statement, false)
        try {
            val _result: Long?
            if (_cursor.moveToFirst() && !_cursor.isNull(0)) {
                _result = _cursor.getLong(0)
            } else {
                _result = null
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    /**
     * Each call builds a new EventStoreImpl with fresh wall and uptime clocks. The provider in
     * first must yield an EventStore.
     */
    override fun get(): Any {
        val wallClock = WallClock()
        val uptimeClock = UptimeClock()
        val store = (first as Provider<*>).get()
        val provider = second as Provider<*>
        val eventStore = store as EventStore
        val storeConfig = StoreConfig.DEFAULT
        return EventStoreImpl(wallClock, uptimeClock, storeConfig, eventStore, provider)
    }

    fun savePreference(pref: Preference?) {
        val workDatabase = first as WorkDatabase
        workDatabase.b()
        workDatabase.c()
        try {
            (second as PreferenceInsertionAdapter).insert(pref)
            workDatabase.o()
        } finally {
            workDatabase.k()
        }
    }

    // Counts the entries of the removed-index list below the position.
    override fun toTransformed(position: Int): Int {
        val removed = second as ArrayList<*>
        // With removed indices [2, 5], position 7 maps to 5 and position 3 maps to 2.
        return position - removed.count { (it as Number).toInt() < position }
    }

    /** Polls for the accounts of the active session and maps API failures to user-facing errors. */
    suspend fun fetchAccounts(allAccounts: Boolean, state: SessionState): AccountsResult {
        try {
            // These requireNotNull failures throw IllegalArgumentException, which escapes the
            // ApiException handler unchanged.
            val manifest = requireNotNull(state.manifest)
            val session = requireNotNull(manifest.activeSession)
            // A flow value that matches no known entry leaves flowCase at -1 and keeps the default
            // delay.
            val flow = FinancialConnectionsAuthorizationSession.Flow.entries.firstOrNull {
                it.value == session.flow
            }
            // The default delay of 1.75 seconds is 1750 ms. Cases 1 to 4 drop it to 0, and case 5
            // sets it to 500 ms.
            var delay = 1.75.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
            val flowCase = if (flow == null) {
                -1
            } else {
                FlowOrdinalMap.`$SwitchMap$com$stripe$android$dordevik$model$FinancialConnectionsAuthorizationSession$Flow`[flow.ordinal]
            }
            if (flowCase == 1 || flowCase == 2 || flowCase == 3 || flowCase == 4) {
                delay = 0L
            } else if (flowCase == 5) {
                delay = 0.5.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
            }
            val pollConfig = PollConfig(delay, 6)
            val backoffPolicy = BackoffPolicy(2, null, 2)
            // Every retry repeats pollAccounts with the same session, manifest and state.
            return retryPolling(pollConfig, backoffPolicy) {
                (first as AccountsRepository).pollAccounts(session, manifest, state, allAccounts)
            }
        } catch (e: ApiException) {
            val manifest = state.manifest
            val merchantName = manifest.activeInstitution
            val displaySupportCallToAction = manifest.primarySupportAddress ?: manifest.fallbackSupportAddress
            val displaySyncErrorCallToAction = SyncErrorPolicy.shouldDisplay(state)
            var failure: ApiException = e
            // Without an active institution, the original ApiException is rethrown as is.
            if (merchantName != null) {
                val error = e.error
                val reason = error?.extraFields?.get("reason") as String?
                failure = if (reason == "no_supported_payment_method_type_accounts_found") {
                    // A missing account count becomes 0. A missing support address becomes an
                    // empty string, and the fallback address is used only when the primary one is
                    // null.
                    NoSupportedAccountsError(
                        (error?.extraFields?.get("total_accounts_count") as String?)?.toInt() ?: 0,
                        merchantName,
                        displaySupportCallToAction ?: "",
                        e,
                    )
                } else {
                    AccountLoadError(displaySyncErrorCallToAction, allAccounts, merchantName, e)
                }
            }
            throw failure
        }
    }

    /**
     * The future is completed only for a SuccessState and failed only for a FailureState. Any
     * other state reaches first but leaves the future open.
     */
    fun updateState(result: OperationState?) {
        val future = second as ResultFuture
        (first as androidx.lifecycle.O_2<Any?>).k(result)
        if (result is SuccessState) {
            future.complete(result)
            return
        }
        if (result is FailureState) {
            future.fail(result.error)
        }
    }

    /**
     * Returns without change when no array exists or the start lies past its end.
     */
    fun insertRange(startPosition: Int, count: Int) {
        val localTypes = first as IntArray? ?: return
        if (startPosition >= localTypes.size) {
            return
        }
        val end = startPosition + count
        ensureCapacity(end)
        // make room for insertion
        val grown = first as IntArray
        // Example: size 11, start 2, count 3. Entries 2..7 move to 5..10, the old tail past index
        // 10 is lost, and 2..4 become -1.
        System.arraycopy(grown, startPosition, grown, end, grown.size - startPosition - count)
        // now fill inserted fields with placeholder
        (first as IntArray).fill(-1, startPosition, end)

        // shift the positions of the tracked items
        val mapping = second as ArrayList<*>?
        if (mapping != null) {
            // Items at or after the start shift up by count, so position 4 becomes 7.
            for (i in mapping.size - 1 downTo 0) {
                val reference = (second as ArrayList<*>)[i] as PositionedItem
                if (reference.position >= startPosition) {
                    reference.position += count
                }
            }
        }
    }

    fun removeRange(startPosition: Int, count: Int) {
        val localTypes = first as IntArray? ?: return
        if (startPosition >= localTypes.size) {
            return
        }
        val end = startPosition + count
        // Grows the array when end reaches past it, so the copy below stays in bounds.
        ensureCapacity(end)
        // copy items back to collapse
        val grown = first as IntArray
        // Example: size 11, start 2, count 3. Entries 5..10 move to 2..7, and 8..10 are set to -1.
        System.arraycopy(grown, end, grown, startPosition, grown.size - startPosition - count)
        // fill the rest w/ placeholder
        val filled = first as IntArray
        filled.fill(-1, filled.size - count, filled.size)

        // drop the tracked items inside the range and shift the ones after it
        val mapping = second as ArrayList<*>?
        if (mapping != null) {
            // Iterating backwards lets removeAt drop items without skipping the next one. Items
            // inside [start, end) are removed, and later ones shift down by count.
            for (i in mapping.size - 1 downTo 0) {
                val reference = (second as ArrayList<*>)[i] as PositionedItem
                if (reference.position >= startPosition) {
                    if (reference.position < end) {
                        (second as ArrayList<*>).removeAt(i)
                    } else {
                        reference.position -= count
                    }
                }
            }
        }
    }

    /**
     * Both outcomes run through the executor, so the callback never runs on the caller's thread.
     * Status 0 posts the typeface; any other status is posted together with the callback.
     */
    fun deliverFontResult(result: FontResult) {
        val executor = second as CallbackExecutor
        val callback = first as FontCallback
        val status = result.status
        if (status == 0) {
            val typeface = result.typeface
            executor.execute(TaskRunnable(callback, 26, typeface))
            return
        }
        executor.execute(com.google.android.material.datepicker.g_2(status, 1, callback))
    }

    override fun toOriginal(position: Int): Int {
        // first holds the original position for each transformed position. An index outside that
        // list throws.
        return ((first as ArrayList<*>)[position] as Number).toInt()
    }

    override fun toString(): String {
        return when (kind) {
            // For example, first "load" and second "x" give "load(x)".
            23 -> "${first as String}(${second as String})"
            else -> super.toString()
        }
    }

    constructor(module: ContextModule?, factory: FactoryHandle?, scope: Scope?) {
        // This slot pairing is the one create() reads.
        kind = 1
        first = module
        second = factory
    }

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    constructor(callback: DialogCallback?, dialog: AlertDialog?) {
        // The dialog goes in first and the callback in second, the reverse of the parameter order.
        kind = 18
        second = callback
        first = dialog
    }

    constructor(context: Context?) {
        kind = 6
        // The counter in second starts at -1. first holds a VisionClient logging under the
        // "mlkit:vision" source.
        second = AtomicLong(-1L)
        val options = LogSourceOptions("mlkit:vision")
        val settings = ApiSettings.DEFAULT
        val dispatcher = VisionClient.DISPATCHER
        first = VisionClient(context, null, dispatcher, options, settings)
    }

    constructor(tag: String?, source: LocationSource?, config: RequestConfig?) {
        kind = 17
        second = tag
        first = source
    }

    constructor(pool: BufferPool?, pooledByteStreams: PooledByteStreams) {
        kind = 19
        first = pool
        second = pooledByteStreams
    }

    constructor(repository: AccountsRepository, configuration: Configuration) {
        kind = 7
        first = repository
        second = configuration
    }

    constructor(database: WorkDatabase?) {
        kind = 0
        first = database
        // The adapter is bound to the same database, which getLong and savePreference rely on.
        second = PreferenceInsertionAdapter(database)
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            20 -> {
                // Kind 20 holds a reference list with 16 initial slots and a reference queue.
                first = ReferenceList(arrayOfNulls<Reference<*>>(16))
                second = ReferenceQueue<Any>()
            }
            else -> {
                first = androidx.lifecycle.O_2<Any?>()
                second = ResultFuture()
                // The initial state goes through the same path that later updates take.
                updateState(WorkOperation.PENDING)
            }
        }
    }

    constructor(controller: Controller?) {
        kind = 22
        first = controller
        val liveData = androidx.lifecycle.O_2<Any?>()
        second = liveData
        // The live data starts with a status event before any caller observes it.
        liveData.k(StatusEvent(5, null))
    }

    constructor(
        intentFirstConfirmationInterceptorFactory: IntentFirstConfirmationInterceptorFactory,
        logger: Logger,
    ) {
        // Stores the interceptor factory and logger for later use by kind 21.
        kind = 21
        first = intentFirstConfirmationInterceptorFactory
        second = logger
    }
}
