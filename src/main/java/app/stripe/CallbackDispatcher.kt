/*
 * Routes many unrelated callback interfaces through one class: each instance holds an integer kind
 * and an untyped target, and every overridden method casts the target to the type it expects and
 * forwards work to it. Methods that serve several roles branch on kind, for example card field
 * versus card form validation, image forwarding versus capture failure handling, or the different
 * event store maintenance jobs. Methods that ignore kind assume the target was built for them. A
 * dispatcher must therefore only be registered where its kind and target match, because a mismatch
 * fails at the cast. The dispatcher keeps no state beyond these two fields.
 */
package app.stripe

import analysis.ImageCaptureListener
import analytics.ChallengeEvent
import android.net.ConnectivityManager
import android.util.Log
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.lifecycle.viewModelScope
import camera.ImageAnalyzer
import camera.ImageCaptureError
import camera.ImageForwarder
import camera.ImageFrame
import cardinput.CardInputField
import cardinput.CardValidCallback
import cct.TransportBackend
import cctmodel.BatchedRequest
import cctmodel.LogResponse
import challenge.ChallengeResult
import com.facebook.react.uimanager.UIManagerHelper
import com.google.android.gms.tasks.Task
import com.google.firebase.encoders.EncodingException
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import eventstore.EventStore
import functional.ValueFunction
import functions.MapperFunction
import futures.ValueConsumer
import handlers.ValueHandler
import holders.ServiceHolder
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javax.inject.Provider
import kotlinx.coroutines.launch
import launchcallbacks.SetupIntentCallback
import launcher.RetrieveIntentTask
import listeners.ValueCallback
import logging.TransportLogger
import mappers.ValueMapper
import mapping.BrandMapper
import mapping.ErrorFactory
import mapping.ThreadChecks
import metrics.ClientMetrics
import metrics.DropReason
import network.NetworkContext
import network.NetworkType
import paymentmodels.BillingAddress
import pipeline.HttpResult
import pipeline.ImageAvailableListener
import pipeline.ImageSource
import pipeline.RowHandler
import preview.TextureViewImpl
import queries.StoreQuery
import reactbridge.CardFieldView
import reactbridge.CardFormCompleteEvent
import reactbridge.CardFormView
import reactbridge.DeferredAction
import reactbridge.PaymentIntentCallback
import reactbridge.PaymentLauncherFragment
import reactbridge.ReadinessRequest
import readiness.ReadyCallback
import requests.RequestContext
import resultmappers.ResultMapper
import results.MappedResult
import serviceimpl.DefaultService
import services.Service
import services.ServiceFactory
import slots.SlotHolder
import snapshots.SnapshotGlobals
import surfaces.SettableSurface
import surfaces.SurfaceOutputImpl
import sync.CriticalSection
import tasks.CompleteListener
import tasks.FailureListener
import tasks.SuccessListener
import timing.DefaultDurationTracker
import timing.TimedEvent
import transport.DeliveryContext
import uploads.Uploader
import values.MappedValue

/**
 * kind is read only by onInputChanged, onImageAvailable, accept, execute and attachCompleter;
 * target is never checked before it is cast, so a null or wrongly typed target fails on the first
 * call that uses it.
 */
class CallbackDispatcher(@JvmField val kind: Int, @JvmField val target: Any?) :
    CardValidCallback, ValueMapper, ImageAnalyzer, ImageAvailableListener, SuccessListener, CompleteListener,
    ResultMapper, Provider<Any?>, FailureListener, ReadyCallback, CallbackToFutureAdapter.Resolver<Any?>,
    ValueConsumer, ValueFunction, ServiceFactory, CriticalSection {

    /**
     * Kind 1 treats the target as a CardFieldView and every other kind as a CardFormView, so kind
     * must be set to match the view that registered the callback.
     */
    override fun onInputChanged(invalidFields: Set<CardInputField>, isValid: Boolean) {
        when (kind) {
            1 -> {
                // Both outcomes for the field view write the validation state of each field into
                // cardDetails, update cardParams and cardAddress, and then send the details event,
                // so listeners always see the refreshed map.
                val cardFieldView = target as CardFieldView
                cardFieldView.cardValid = isValid
                val cardDetails = cardFieldView.cardDetails
                val binding = cardFieldView.binding
                cardDetails["validNumber"] = CardFieldView.validationStateOf(invalidFields, CardInputField.Number, binding.cardNumberEditText)
                cardDetails["validCVC"] = CardFieldView.validationStateOf(invalidFields, CardInputField.Cvc, binding.cvcEditText)
                cardDetails["validExpiryDate"] = CardFieldView.validationStateOf(invalidFields, CardInputField.Expiry, binding.expiryDateEditText)
                cardDetails["brand"] = BrandMapper.mapCardBrand(binding.cardNumberEditText.cardBrand)
                if (isValid) {
                    val cardInputWidget = cardFieldView.cardInputWidget
                    val paymentMethodCard = cardInputWidget.paymentMethodCard
                    if (paymentMethodCard != null) {
                        cardFieldView.cardParams = paymentMethodCard
                        // postalCode is read from cardDetails, which this method never writes, so
                        // the address carries whatever postal code was stored there earlier; every
                        // other BillingAddress position is null.
                        val postalCode = cardDetails["postalCode"] as String?
                        cardFieldView.cardAddress = BillingAddress(null, null, null, null, postalCode, null)
                    } else {
                        // Params and address are cleared together so a stale card is never paired
                        // with a fresh address, or the reverse.
                        cardFieldView.cardParams = null
                        cardFieldView.cardAddress = null
                    }
                    // last4 is only available from the create params, so brand and last4 are set
                    // or cleared together, which keeps the map from mixing details from different
                    // cards.
                    val paymentMethodCreateParams = cardInputWidget.paymentMethodCreateParams
                    if (paymentMethodCreateParams != null) {
                        cardDetails["brand"] = BrandMapper.mapCardBrand(cardInputWidget.brand)
                        cardDetails["last4"] = paymentMethodCreateParams.last4()
                    } else {
                        cardDetails["brand"] = null
                        cardDetails["last4"] = null
                    }
                    cardFieldView.sendCardDetailsEvent()
                } else {
                    cardFieldView.cardParams = null
                    cardFieldView.cardAddress = null
                    cardFieldView.sendCardDetailsEvent()
                }
            }
            else -> {
                val cardFormView = target as CardFormView
                val context = cardFormView.reactContext
                val cardForm = cardFormView.cardForm
                var countryCode: String? = null
                if (isValid) {
                    // If the form reports valid but paymentMethodCreateParams is null, nothing
                    // happens: no event is dispatched and cardParams and cardAddress keep their
                    // previous values.
                    val paymentMethodCreateParams = cardForm.paymentMethodCreateParams
                    if (paymentMethodCreateParams != null) {
                        val billingDetails = paymentMethodCreateParams.billingDetails
                        // The param map must contain exp_month and exp_year as Int values,
                        // otherwise these casts throw before any event is sent.
                        val card = paymentMethodCreateParams.toParamMap()["card"] as HashMap<*, *>
                        val expiryMonth = card["exp_month"] as Int
                        val expiryYear = card["exp_year"] as Int
                        // Missing last4, postal code or country become empty strings, so the event
                        // map never holds null for these keys.
                        val last4 = paymentMethodCreateParams.last4() ?: ""
                        val brand = BrandMapper.mapCardBrand(cardForm.brand)
                        val postalCode = billingDetails?.address?.postalCode ?: ""
                        val country = billingDetails?.address?.country ?: ""
                        val details = mutableMapOf<String, Any?>(
                            "expiryMonth" to expiryMonth,
                            "expiryYear" to expiryYear,
                            "last4" to last4,
                            "brand" to brand,
                            "postalCode" to postalCode,
                            "country" to country
                        )
                        // Raw number and cvc are added only when includeFullDetails is set, and
                        // the same flag is passed along in the event.
                        if (cardFormView.includeFullDetails) {
                            details["number"] = card["number"] as String
                            details["cvc"] = card["cvc"] as String
                        }
                        // The safe call means that when no event dispatcher exists for this view's
                        // tag, the completion event is dropped without error while the address and
                        // params updates below still run.
                        UIManagerHelper.getEventDispatcherForReactTag(context, cardFormView.id)
                            ?.dispatchEvent(CardFormCompleteEvent(context.surfaceId, cardFormView.id, details, isValid, cardFormView.includeFullDetails))
                        val addressPostalCode = billingDetails?.address?.postalCode
                        val addressCountry = billingDetails?.address?.country
                        if (addressCountry != null) {
                            // The country is upper-cased before it is stored, for example "us"
                            // becomes "US".
                            countryCode = addressCountry.uppercase()
                        }
                        cardFormView.cardAddress = BillingAddress(null, countryCode, null, null, addressPostalCode, null)
                        val paymentMethodCard = cardFormView.formViews.cardWidget.paymentMethodCard
                        // cardParams is only replaced when the widget yields a card; otherwise the
                        // previous value is kept, unlike the field view branch, which clears it.
                        if (paymentMethodCard != null) {
                            cardFormView.cardParams = paymentMethodCard
                        }
                    }
                } else {
                    // On invalid input the stored card and address are cleared first, and the
                    // event then carries null details together with isValid false.
                    cardFormView.cardParams = null
                    cardFormView.cardAddress = null
                    UIManagerHelper.getEventDispatcherForReactTag(context, cardFormView.id)
                        ?.dispatchEvent(CardFormCompleteEvent(context.surfaceId, cardFormView.id, null, isValid, cardFormView.includeFullDetails))
                }
            }
        }
    }

    /**
     * Delegates to the held MapperFunction and casts its result; applyResult at the end does the
     * same but casts to MappedResult.
     */
    override fun apply(o: Any?): MappedValue = (target as MapperFunction).invoke(o) as MappedValue

    /**
     * The promise is optional, so the readiness value is dropped when no promise is attached.
     */
    override fun onResult(value: Boolean) {
        (target as ReadinessRequest).promise?.resolve(value)
    }

    override fun onImageAvailable(imageSource: ImageSource) {
        when (kind) {
            6 -> {
                val forwarder = target as ImageForwarder
                // Only the counter update is guarded by the forwarder's lock; forward runs outside
                // it so a slow consumer does not hold the lock.
                synchronized(forwarder.lock) {
                    forwarder.imageCount++
                }
                forwarder.forward(imageSource)
            }
            else -> {
                val listener = target as ImageCaptureListener
                try {
                    // acquireLatestImage can return null or throw IllegalStateException. Both
                    // cases go through the same failure steps, but only the catch path keeps the
                    // exception as the error's cause.
                    val image = imageSource.acquireLatestImage()
                    if (image != null) {
                        listener.onImageAcquired(image)
                    } else {
                        val request = listener.pendingRequest
                        if (request != null) {
                            // The request id is captured first, and the pending request is read
                            // again after the main-thread check; the error is applied only if that
                            // same request is still pending, so a request that was replaced in the
                            // meantime is left alone.
                            val requestId = request.requestId
                            val error = ImageCaptureError("Failed to acquire latest image", null)
                            ThreadChecks.checkMainThread()
                            val current = listener.pendingRequest
                            if (current != null && current.requestId == requestId) {
                                val tracker = current.tracker
                                val retryCounter = tracker.retryCounter
                                ThreadChecks.checkMainThread()
                                // An aborted tracker gets no callback, no retry and no deferred
                                // action.
                                if (!tracker.aborted) {
                                    ThreadChecks.checkMainThread()
                                    val remaining = retryCounter.remainingRetries
                                    val retried: Boolean
                                    // One retry is consumed per failure: remaining 2 becomes 1 and
                                    // retried is true, while remaining 0 stays 0 and retried is
                                    // false.
                                    if (remaining > 0) {
                                        retryCounter.remainingRetries = remaining - 1
                                        retried = true
                                    } else {
                                        retried = false
                                    }
                                    if (!retried) {
                                        ThreadChecks.checkMainThread()
                                        // When the retry budget is exhausted, a DeferredAction
                                        // holding the error is posted to the counter's executor
                                        // instead of scheduling a retry.
                                        retryCounter.executor.execute(DeferredAction(retryCounter, 10, error))
                                    }
                                    // The order is: finish the attempt, report the error to the
                                    // result callback, then schedule the retry if one was taken,
                                    // so the callback always sees the error before the next
                                    // attempt starts.
                                    tracker.finishAttempt()
                                    tracker.resultCallback.onError(error)
                                    if (retried) {
                                        tracker.retryScheduler.retry(retryCounter)
                                    }
                                }
                            }
                        }
                    }
                } catch (e: IllegalStateException) {
                    // Same steps as the null-image branch above, except the error wraps the caught
                    // IllegalStateException.
                    val request = listener.pendingRequest
                    if (request != null) {
                        val requestId = request.requestId
                        val error = ImageCaptureError("Failed to acquire latest image", e)
                        ThreadChecks.checkMainThread()
                        val current = listener.pendingRequest
                        if (current != null && current.requestId == requestId) {
                            val tracker = current.tracker
                            val retryCounter = tracker.retryCounter
                            ThreadChecks.checkMainThread()
                            if (!tracker.aborted) {
                                ThreadChecks.checkMainThread()
                                val remaining = retryCounter.remainingRetries
                                var retried = false
                                if (remaining > 0) {
                                    retryCounter.remainingRetries = remaining - 1
                                    retried = true
                                }
                                if (!retried) {
                                    ThreadChecks.checkMainThread()
                                    retryCounter.executor.execute(DeferredAction(retryCounter, 10, error))
                                }
                                tracker.finishAttempt()
                                tracker.resultCallback.onError(error)
                                if (retried) {
                                    tracker.retryScheduler.retry(retryCounter)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The holder's service must be a DefaultService, otherwise the factory throws.
     */
    override fun create(): Service = (target as ServiceHolder).service as DefaultService

    /**
     * Kind 8 forwards to a ValueCallback and every other kind to a ValueHandler.
     */
    override fun accept(value: Any?) {
        when (kind) {
            8 -> (target as ValueCallback).invoke(value)
            else -> (target as ValueHandler).invoke(value)
        }
    }

    override fun analyze(image: ImageFrame) {
        (target as scanner.FrameAnalyzer).analyze(image)
    }

    /**
     * Kinds 25, 26 and 27 are event store jobs that each run in their own database transaction;
     * any other kind expects a SlotHolder whose second slot is an EventStore and whose third slot
     * is a RequestContext.
     */
    override fun execute(): Any? {
        return when (kind) {
            25 -> {
                val eventStore = target as EventStore
                // The holder and map start empty and are passed to the row handler while
                // tryWithCursor walks the dropped-event rows; the value it returns is cast to
                // ClientMetrics.
                val builder = SlotHolder(0)
                builder.first = null
                builder.second = ArrayList<Any?>()
                builder.third = null
                builder.fourth = ""
                val map = HashMap<Any?, Any?>()
                val database = eventStore.getDatabase()
                // setTransactionSuccessful is reached only when the query and cast succeed, and
                // endTransaction runs in finally, so an exception leaves the transaction unmarked
                // and nothing is committed.
                database.beginTransaction()
                val metrics = try {
                    val result = EventStore.tryWithCursor(
                        database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", arrayOf<String>()),
                        RowHandler(eventStore, map, builder, 7)
                    ) as ClientMetrics
                    database.setTransactionSuccessful()
                    result
                } finally {
                    database.endTransaction()
                }
                metrics
            }
            26 -> {
                val eventStore = target as EventStore
                // The cutoff is now minus the clean-up age. For example, with now at 1,000,000 ms
                // and an age of 600,000 ms, rows with timestamp_ms below 400,000 are counted and
                // deleted.
                val cutoff = eventStore.clock.getTime() - eventStore.config.eventCleanUpAge
                val database = eventStore.getDatabase()
                database.beginTransaction()
                val deleted = try {
                    val args = arrayOf(cutoff.toString())
                    // Per-transport counts of expired rows are recorded as MESSAGE_TOO_OLD drops
                    // before deletion, using the same cutoff argument inside the same transaction,
                    // so the recorded counts match the rows removed.
                    val cursor = database.rawQuery(
                        "SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name",
                        args
                    )
                    try {
                        while (cursor.moveToNext()) {
                            val count = cursor.getInt(0)
                            val transportName = cursor.getString(1)
                            eventStore.recordLogEventDropped(count, DropReason.MESSAGE_TOO_OLD, transportName)
                        }
                    } finally {
                        cursor.close()
                    }
                    // delete returns the number of rows removed, and that count becomes the result
                    // of execute.
                    val count = database.delete("events", "timestamp_ms < ?", args)
                    database.setTransactionSuccessful()
                    count
                } finally {
                    database.endTransaction()
                }
                deleted
            }
            27 -> {
                val eventStore = (target as Uploader).metricsStore as EventStore
                val database = eventStore.getDatabase()
                database.beginTransaction()
                try {
                    // Clearing the dropped-event counters and stamping the upload time happen in
                    // one transaction, so either both take effect or neither does.
                    database.compileStatement("DELETE FROM log_event_dropped").execute()
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.getTime())
                        .execute()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
                null
            }
            else -> {
                // Delivery contexts are loaded from the store in a transaction and each is then
                // scheduled through the RequestContext, outside that transaction.
                val holder = target as SlotHolder
                @Suppress("UNCHECKED_CAST")
                val contexts = (holder.second as EventStore).runInTransaction(StoreQuery(21)) as Iterable<DeliveryContext>
                for (context in contexts) {
                    (holder.third as RequestContext).schedule(context, 1, false)
                }
                null
            }
        }
    }

    /**
     * Posts a gzip-compressed JSON batch and turns connection and encoding failures into status
     * codes instead of throwing; IOExceptions raised while reading the response still propagate.
     */
    @Throws(IOException::class)
    fun send(request: RequestContext): HttpResult {
        val backend = target as TransportBackend
        val url = request.url as URL
        val tag = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        val connection = url.openConnection() as HttpURLConnection
        // The connect timeout is fixed at 30000 ms, while the read timeout comes from the backend.
        connection.connectTimeout = 30000
        connection.readTimeout = backend.readTimeout
        connection.doOutput = true
        // Redirects are not followed, so 301, 302 and 307 come back to the caller together with
        // their Location.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip")
        // The API key header is sent only when the request's extra value is non-null.
        val apiKey = request.extra as String?
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        // ConnectException and UnknownHostException are IOExceptions, so they must be caught
        // before the IOException clause to map to 500 instead of 400; the nested use blocks close
        // the gzip stream first, which writes the compressed trailer before the response is read.
        try {
            connection.outputStream.use { outputStream ->
                GZIPOutputStream(outputStream).use { stream ->
                    backend.encoder.encode(request.payload as BatchedRequest, BufferedWriter(OutputStreamWriter(stream)))
                }
            }
        } catch (e: ConnectException) {
            TransportLogger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return HttpResult(500, null, 0L)
        } catch (e: UnknownHostException) {
            TransportLogger.error("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return HttpResult(500, null, 0L)
        } catch (e: EncodingException) {
            TransportLogger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return HttpResult(400, null, 0L)
        } catch (e: IOException) {
            TransportLogger.error("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return HttpResult(400, null, 0L)
        }
        // Reading responseCode can throw IOException, and that exception is not caught here.
        val responseCode = connection.responseCode
        val statusTag = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(statusTag, Log.INFO)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        TransportLogger.debug("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"))
        TransportLogger.debug("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"))
        // Any code that is not a redirect and not 200 returns at once with no body parsed and 0 as
        // the next-request delay.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return HttpResult(responseCode, null, 0L)
            }
            connection.inputStream.use { inputStream ->
                val stream = if ("gzip" == connection.getHeaderField("Content-Encoding")) {
                    GZIPInputStream(inputStream)
                } else {
                    inputStream
                }
                stream.use {
                    // A 200 response yields the server's nextRequestMillis from the parsed
                    // LogResponse, and no redirect URL.
                    val nextRequestMillis = LogResponse.parse(BufferedReader(InputStreamReader(it))).nextRequestMillis
                    return HttpResult(responseCode, null, nextRequestMillis)
                }
            }
        }
        // For a redirect, the Location header is turned into a URL and returned with the status
        // code and a delay of 0.
        val location = connection.getHeaderField("Location")
        return HttpResult(responseCode, URL(location), 0L)
    }

    /**
     * Stores the completer on the target so the target can finish the future later; the returned
     * string is a label for that future.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return when (kind) {
            15 -> {
                val surface = target as SettableSurface
                surface.completer = completer
                "SettableFuture hashCode: " + surface.hashCode()
            }
            16 -> {
                (target as SurfaceOutputImpl).closeFutureCompleter = completer
                "SurfaceOutputImpl close future complete"
            }
            else -> {
                (target as TextureViewImpl).nextFrameCompleter.set(completer)
                "textureViewImpl_waitForNextFrame"
            }
        }
    }

    /**
     * Returns null when there is no active network or it is not connected; otherwise it returns
     * the label of the detected network type.
     */
    override fun get(): Any? {
        val activeNetworkInfo = ((target as NetworkContext).connectivityService as ConnectivityManager).activeNetworkInfo
        return if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
            val type = activeNetworkInfo.type
            // Type 1 maps to WiFi, type 0 is resolved by subtype, and any other type is Unknown.
            // For example, type 0 with subtype 13 gives Mobile4G, subtype 20 gives Mobile5G, and
            // an unlisted subtype gives Unknown.
            val networkType = if (type != 0) {
                if (type != 1) NetworkType.Unknown else NetworkType.WiFi
            } else {
                when (activeNetworkInfo.subtype) {
                    1, 2, 4, 7, 11, 16 -> NetworkType.Mobile2G
                    3, 5, 6, 8, 9, 10, 12, 14, 15, 17 -> NetworkType.Mobile3G
                    13, 18, 19 -> NetworkType.Mobile4G
                    20 -> NetworkType.Mobile5G
                    else -> NetworkType.Unknown
                }
            }
            networkType.label
        } else {
            null
        }
    }

    /** Removes the held observer from the global apply-observer list. */
    fun dispose() {
        val function = target as Function2<*, *, *>
        // The new observer collection is computed and assigned while the global lock is held, so
        // other code that takes the same lock sees either the old or the new value, never a
        // partial change.
        synchronized(SnapshotGlobals.lock) {
            SnapshotGlobals.applyObservers = SnapshotGlobals.applyObservers - function
        }
    }

    /**
     * The challenge event is reported synchronously, and the result is then emitted in a coroutine
     * on the view model's scope, so emission happens later and does not run if that scope is
     * already cancelled.
     */
    fun onChallengeResult(result: ChallengeResult) {
        val activity = target as IntentConfirmationChallengeActivity
        val viewModel = activity.e()
        val reporter = viewModel.reporter
        val resultName = result.resultName
        val resultCode = result.resultCode.toString()
        // end returns null when no duration is available, and the reported duration is then 0.
        val duration = (reporter.extra as DefaultDurationTracker).end(TimedEvent.IntentConfirmationChallenge)
        reporter.report(ChallengeEvent(duration?.inWholeMilliseconds?.toFloat() ?: 0.0F, resultName, resultCode, false))
        viewModel.viewModelScope.launch {
            viewModel.emitResult(result)
        }
    }

    /**
     * On completion the client secrets are checked in a fixed order: payment intent, next-action
     * payment intent, setup intent, next-action setup intent. The first non-null one is retrieved
     * with payment_method expanded, and the others are ignored.
     */
    fun onLaunchResult(result: LaunchResult) {
        val fragment = target as PaymentLauncherFragment
        when (result) {
            is LaunchCompleted -> {
                val paymentIntentClientSecret = fragment.paymentIntentClientSecret
                if (paymentIntentClientSecret != null) {
                    val stripeAccountId = fragment.stripeAccountId
                    val stripe = fragment.stripe
                    stripe.executeAsync(
                        PaymentIntentCallback(0, fragment),
                        RetrieveIntentTask(stripe, paymentIntentClientSecret, stripeAccountId, listOf("payment_method"), null, 0)
                    )
                    return
                }
                val nextActionPaymentIntentClientSecret = fragment.nextActionPaymentIntentClientSecret
                if (nextActionPaymentIntentClientSecret != null) {
                    val stripeAccountId = fragment.stripeAccountId
                    val stripe = fragment.stripe
                    stripe.executeAsync(
                        PaymentIntentCallback(0, fragment),
                        RetrieveIntentTask(stripe, nextActionPaymentIntentClientSecret, stripeAccountId, listOf("payment_method"), null, 0)
                    )
                    return
                }
                val setupIntentClientSecret = fragment.setupIntentClientSecret
                if (setupIntentClientSecret != null) {
                    val stripeAccountId = fragment.stripeAccountId
                    val stripe = fragment.stripe
                    stripe.executeAsync(
                        SetupIntentCallback(2, fragment),
                        RetrieveIntentTask(stripe, setupIntentClientSecret, stripeAccountId, listOf("payment_method"), null, 1)
                    )
                    return
                }
                val nextActionSetupIntentClientSecret = fragment.nextActionSetupIntentClientSecret
                if (nextActionSetupIntentClientSecret == null) {
                    // With no client secret of any kind, this exception propagates to the caller
                    // and the fragment's promise is not resolved.
                    throw Exception("Failed to create Payment Launcher. No client secret provided.")
                }
                val stripeAccountId = fragment.stripeAccountId
                val stripe = fragment.stripe
                stripe.executeAsync(
                    SetupIntentCallback(2, fragment),
                    RetrieveIntentTask(stripe, nextActionSetupIntentClientSecret, stripeAccountId, listOf("payment_method"), null, 1)
                )
            }
            is LaunchCanceled -> {
                // Cancellation resolves the promise with an error object instead of rejecting it;
                // a null promise means the result is dropped.
                fragment.promise?.resolve(ErrorFactory.createError("Canceled", null, null, null, null, null))
            }
            is LaunchFailed -> {
                // A failure likewise resolves the promise with an error built from the launch
                // exception.
                fragment.promise?.resolve(ErrorFactory.createErrorFromException(result.error))
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The frame is closed when the task completes, whether it succeeded or failed.
     */
    override fun onComplete(task: Task<*>) {
        (target as ImageFrame).close()
    }

    /**
     * The exception is passed to the held function, and that function's return value is ignored.
     */
    override fun onFailure(e: Exception) {
        @Suppress("UNCHECKED_CAST")
        (target as Function1<Any?, Any?>).invoke(e)
    }

    override fun applyResult(o: Any?): MappedResult = (target as MapperFunction).invoke(o) as MappedResult
}
