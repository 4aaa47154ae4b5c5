/*
 * Holds one untyped value and reinterprets it in whichever method is called, so the constructor
 * used decides which methods work: a method that casts value to a type the constructor did not
 * store fails with ClassCastException. Constructors store a migration map, state flow, registry,
 * image decoder, lazy disk-cache opener, sign-in store, preferences, query text or a copied quirk
 * list. The methods then act on that value: grouping migrations, packaging captured camera images
 * as JPEG, barcode accessors, disk-cache writes, drawer closing, remote wallet and connection
 * callbacks, and preview surface setup. Image capture goes through processImageProxy, which picks
 * the YUV or plane-copy path and closes the image in every case. The companion keeps one
 * process-wide instance built from the application context, plus static encoding and cache-writing
 * helpers.
 */
package app.imaging

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.graphics.RectF
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.View
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.drawerlayout.widget.DrawerLayout
import barcode.BarcodeSource
import becs.BecsParamsListener
import callbacks.FutureCallback
import camera.CameraConfig
import camera.ConfigProvider
import camera.DeviceQuirk
import camera.PreviewCallback
import capture.CaptureException
import capture.CapturedImage
import capture.SurfaceProvider
import capture.SurfaceRequest
import codec.CodecFailedException
import com.facebook.react.uimanager.ThemedReactContext
import com.facebook.react.uimanager.UIManagerHelper
import com.facebook.react.uimanager.events.EventDispatcher
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Status
import common.CacheEditor
import common.PendingResult
import common.Results
import compat.ContextHelper
import configfactories.ConfigFactory
import connection.ConnectionResult
import containers.Registry
import containers.ValueMap
import decoders.ModernDecoder
import defaults.DefaultBindings
import diskcache.CacheEntry
import diskcache.DiskCache
import diskcache.IoUtils
import diskcache.Snapshot
import emoji.EmojiManager
import events.Event
import events.EventHandler
import exif.ExifReader
import factories.CombinedFactory
import factories.SwitchFactory
import financial.ConnectionsArgs
import financial.ConnectionsViewModel
import financial.SessionState
import financial.ViewModelFactory
import flows.StateSource
import fontload.ImmediateResult
import fontload.InitCallback
import gms.ConnectionFailedListener
import gms.ListenerHolder
import gms.ListenerKey
import gms.RemoteCall
import gmsclient.ClientHelper
import gmsclient.ListenerRegistry
import imagecache.CacheOpener
import imagemeta.ExifData
import imagemeta.TransformUtils
import images.ImageEntry
import images.ImageKind
import images.ImageType
import injection.Cached
import injection.InstanceFactory
import injection.ScopedProvider
import jpeg.JpegRequest
import jsonparse.JsonCodec
import jsonparse.JsonMap
import jsonparse.JsonNode
import jsonparse.JsonNodes
import jsonparse.JsonNullValue
import kcontext.ExecutionContext
import kutil.ExtrasUtils
import legacydecoders.LegacyDecoder
import linkfactories.ChainedFactory
import migration.Migration
import modules.ModuleFactory
import navigation.FlowNavigator
import org.json.JSONException
import packets.ImagePacket
import preview.CameraPreviewView
import preview.PreviewImplementation
import preview.StreamStateObserver
import preview.SurfaceViewImplementation
import preview.TextureViewImplementation
import reactviews.BecsFormView
import reactviews.DispatchRunnable
import reactviews.FormEvent
import repofactories.ClientFactory
import repofactories.RepositoryFactory
import repository.SessionRepository
import resolvers.Resolver
import sessions.ConnectionsSession
import settings.ConfigValues
import shared.BarcodeData
import shared.ImageUtils
import shared.Logger
import shared.StateFlows
import shared.TaskResults
import shared.ThreadChecks
import sqlite.SqlProgram
import sqlite.SqlQuery
import tasks.TaskImpl
import tasks.TaskSource
import trackerfactories.TrackerFactory
import tracking.EventTracker
import values.ValueSource
import viewcmd.ViewCommand
import viewmodels.CreationExtras
import wallet.ParcelWriter
import wallet.ReadyToPayCallback
import wallet.WalletClient
import wallet.WalletService
import walletparams.ReadyToPayRequest
import java.io.BufferedOutputStream
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.OutputStreamWriter
import java.io.Serializable
import java.io.Writer
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Objects
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicReference

class ComposedHolder : BecsParamsListener, ConfigProvider, ConnectionFailedListener, FutureCallback, EventHandler, RemoteCall, SurfaceProvider, ViewModelFactory, SqlQuery, BarcodeSource, ValueSource, ViewCommand {

    /**
     * The single payload every method casts to its own expected type; public and mutable, so it
     * can be replaced after construction.
     */
    @JvmField
    var value: Any? = null

    constructor(value: Any?) {
        this.value = value
    }

    /**
     * Two meanings by kind: 25 stores a lazily created disk-cache opener that receives this
     * holder, and any other kind stores the sign-in store and preloads its default account.
     */
    constructor(context: Context, kind: Int) {
        when (kind) {
            25 -> value = lazy(CacheOpener(this, context))
            else -> {
                // The sign-in store becomes the value that clearPreferences later relies on,
                // whatever happens in the rest of this block.
                val store = SignInStore.getInstance(context)
                value = store
                store.loadDefaultAccount()
                // Only when a default account name is stored is its options entry looked up, under
                // a key built from "googleSignInOptions" and that name.
                val second = store.getFromStore("defaultGoogleSignInAccount")
                if (!TextUtils.isEmpty(second)) {
                    val d = store.getFromStore(SignInStore.buildKey("googleSignInOptions", second))
                    if (d != null) {
                        // A JSONException from parsing the stored options is ignored, so corrupt
                        // data never stops construction.
                        try { GoogleSignInOptions.a(d) }
                        catch (th: JSONException) {}
                    }
                }
            }
        }
    }

    constructor(application: Application) {
        // Private preferences read later by getFinancialOverride under the key "json".
        value = application.getSharedPreferences("FINANCIAL_CONNECTIONS_DEBUG", Context.MODE_PRIVATE)
    }

    /**
     * Kind 15 gives the map addMigrations needs, 16 a mutable state starting at false, 17 the
     * Registry used by resetListener; any other kind chooses a decoder by platform level.
     */
    constructor(kind: Int) {
        value = when (kind) {
            15 -> LinkedHashMap<Int, Any>()
            16 -> StateFlows.mutable(false)
            17 -> Registry(16)
            else -> {
                // Devices below Android P get the legacy decoder and P or later the modern one, so
                // the choice is fixed at construction.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                    LegacyDecoder(3)
                } else {
                    ModernDecoder()
                }
            }
        }
    }

    constructor(query: String) {
        value = query
    }

    constructor(list: List<*>) {
        // Copies the list, so later changes to the caller's list do not affect hasInstanceOf,
        // findInstance or listClassNames.
        value = ArrayList(list)
    }

    /**
     * Kind 12 expects other to hold a quirk list and keeps only its IncorrectJpegMetadataQuirk
     * entry or null; any other kind wraps a new kind-12 holder, which is the two-level shape
     * buildJpegFromPlanes reads.
     */
    constructor(other: ComposedHolder, kind: Int) {
        value = when (kind) {
            12 -> other.findInstance(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
            else -> ComposedHolder(other, 12)
        }
    }

    constructor()

    /**
     * Requires the map from the kind-15 constructor. Migrations are grouped by start version, then
     * kept in a sorted map by end version, so a 1→2 and a 1→3 share the inner map under key 1.
     */
    fun addMigrations(vararg migrations: Migration) {
        for (migration in migrations) {
            val start = migration.startVersion
            val end = migration.endVersion
            val migrationsGrouped = value as LinkedHashMap<Int, Any>
            var innerMap: Any? = migrationsGrouped[start]
            if (innerMap == null) {
                innerMap = TreeMap<Int, Any>()
                migrationsGrouped[start] = innerMap
            }
            val innerMapR = innerMap as TreeMap<Int, Any>
            // A second migration with the same start and end replaces the first; only a warning is
            // logged.
            if (innerMapR.containsKey(end)) {
                Log.w("ROOM", "Overriding migration ${innerMapR[end]} with $migration")
            }
            innerMapR[end] = migration
        }
    }

    /**
     * Requires value to be a holder whose own value is the quirk or null. Without the quirk, plane
     * 0 is copied whole; with it, the bytes are searched for a second start-of-image marker and
     * trimmed to start there.
     */
    fun buildJpegFromPlanes(request: JpegRequest, format: Int): ImagePacket {
        val packet = request.packet
        val quirkHolder = value as ComposedHolder
        val image = packet.image as CapturedImage
        val quirk = quirkHolder.value as IncorrectJpegMetadataQuirk?
        var soiPosition = 0
        var bytes: ByteArray
        if (quirk != null) {
            // The buffer is rewound before the bulk get so the copy begins at index 0 whatever
            // position earlier readers left.
            val plane: ByteBuffer = image.planes()[0].buffer()
            val capacity = plane.capacity()
            bytes = ByteArray(capacity)
            (plane as Buffer).rewind()
            plane.get(bytes)
            // Scanning starts at offset 2, just past the leading start-of-image marker, so that
            // marker is neither parsed as a segment nor found again as a second image start.
            var searchPosition = 2
            var markerPosition = 2
            while (true) {
                // A segment is read only when at least four bytes remain: the marker pair plus the
                // two-byte length.
                if (markerPosition + 4 <= capacity && bytes[markerPosition] == (-1).toByte()) {
                    if (bytes[markerPosition + 1] != (-38).toByte()) {
                        // Not the start-of-scan marker (FF DA): skip the segment using its length field
                        markerPosition += (((bytes[markerPosition + 2].toInt() and 0xFF) shl 8) or
                            (bytes[markerPosition + 3].toInt() and 0xFF)) + 2
                        // Example: a marker at offset 2 with length bytes 0x00 0x10 gives 16, so
                        // the next marker is expected at 2 + 16 + 2 = 20.
                        continue
                    }
                } else {
                    // No readable start-of-scan marker: look for a second start-of-image marker (FF D8)
                    while (true) {
                        val next = searchPosition + 1
                        if (next > capacity) {
                            // Marks that no second start-of-image exists, so the outer loop leaves
                            // the full copy untouched.
                            soiPosition = -1
                            break
                        }
                        if (bytes[searchPosition] == (-1).toByte() && bytes[next] == (-40).toByte()) {
                            soiPosition = searchPosition
                            break
                        }
                        searchPosition = next
                    }
                    if (soiPosition == -1) {
                        break
                    }
                }
                // Reached either after a second start-of-image is found or at the start-of-scan
                // marker; in the latter case soiPosition is still 0 and the whole buffer up to its
                // limit is kept.
                bytes = Arrays.copyOfRange(bytes, soiPosition, plane.limit())
                break
            }
        } else {
            val plane: ByteBuffer = image.planes()[0].buffer()
            bytes = ByteArray(plane.capacity())
            (plane as Buffer).rewind()
            plane.get(bytes)
        }
        val exif = packet.exif
        // Exif must already be present on the packet; a null fails here before a packet is built.
        Objects.requireNonNull(exif)
        return ImagePacket(
            bytes,
            exif, format, packet.size, packet.cropRect, packet.rotationDegrees, packet.sensorToBufferTransform, packet.captureResult
        )
    }

    /**
     * Format 35 is re-encoded through convertYuvToJpeg; 256 and 4101 are copied from the plane
     * through buildJpegFromPlanes; anything else throws IllegalArgumentException.
     */
    @Throws(Exception::class)
    fun processImageProxy(image: Any?): Any {
        val imageProxy = image as JpegRequest
        val packet = imageProxy.packet
        // The finally block closes the captured image on success and on every exception, so
        // callers must not use it afterward.
        try {
            val format = packet.format
            return if (format != 35) {
                if (format != 256 && format != 4101) {
                    throw IllegalArgumentException("Unexpected format: $format")
                }
                buildJpegFromPlanes(imageProxy, format)
            } else {
                convertYuvToJpeg(imageProxy)
            }
        } finally {
            (packet.image as CapturedImage).close()
        }
    }

    /**
     * Requires the Registry from the kind-17 constructor and completes its task with a null
     * result.
     */
    fun resetListener() {
        val viewModel = value as Registry
        (viewModel.task as TaskImpl).setResult(null)
    }

    /**
     * Matches subclasses too, through isAssignableFrom, unlike findInstance, which needs the exact
     * class.
     */
    fun hasInstanceOf (c: Class<*>) : Boolean {
        val list = value as ArrayList<*>
        for (instance in list) {
            if (c.isAssignableFrom((instance as DeviceQuirk).javaClass)) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the first quirk whose runtime class equals c exactly, or null when none matches or
     * the list is empty.
     */
    fun findInstance (c: Class<*>) : DeviceQuirk? {
        val list = value as ArrayList<*>
        for (instance in list) {
            val quirk = instance as DeviceQuirk
            if (quirk.javaClass == c) {
                return quirk
            }
        }
        return null
    }

    /**
     * When the manager's load state is already 1, an already-completed true result is returned;
     * otherwise a settable result starting at false is handed to an init callback that receives
     * this holder.
     */
    fun requestPermission(): PendingResult {
        val permissionManager = EmojiManager.current()
        if (permissionManager.loadState() == 1) {
            return ImmediateResult(true)
        }
        val result = Results.settable(false)
        permissionManager.registerInitCallback(InitCallback(result, this))
        return result
    }

    /**
     * Reads the stored JSON and maps the field financial_connections_override_native: "native"
     * gives true, "web" gives false, and a missing preference, missing field, JSON null, other
     * text or any parsing exception gives null.
     */
    fun getFinancialOverride() : Boolean? {
        return runCatching {
            // The labelled return exits only the runCatching block, so a missing preference yields
            // null rather than a failure.
            val raw = (value as SharedPreferences).getString("json", null) ?: return@runCatching null
            val root = JsonCodec.Default.decode(JsonMap.serializer(), raw) as JsonMap
            val native = root.get("financial_connections_override_native") as JsonNode?
            val mode = native?.let {
                JsonNodes.asPrimitive(it).takeIf { element -> element !is JsonNullValue }?.content()
            }
            when (mode) {
                "native" -> true
                "web" -> false
                else -> null
            }
        }.getOrNull()
    }

    /**
     * Requires value to be a ReadyToPayRequest. The interface token, request, service bundle and
     * callback binder are written in that order and sent as a one-way transaction with code 14, so
     * the answer arrives only through the callback's task source.
     */
    override fun accept(clientObject: Any?, sourceObject: Any?) {
        val client = clientObject as WalletClient
        val taskSource = sourceObject as TaskSource
        val request = value as ReadyToPayRequest
        val callback = ReadyToPayCallback(0, taskSource)
        try {
            val service = client.service() as WalletService
            val bundle: Bundle = client.serviceBundle()
            val obtain: Parcel = Parcel.obtain()
            obtain.writeInterfaceToken(service.descriptor)
            ParcelWriter.writeParcelable(obtain, request)
            ParcelWriter.writeParcelable(obtain, bundle)
            ParcelWriter.writeBinder(obtain, callback)
            service.transactOneway(14, obtain)
        } catch (e: RemoteException) {
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
            val extras = Bundle.EMPTY
            TaskResults.setResultOrError(Status.X, false, callback.taskSource)
        }
    }

    /**
     * Requires a session repository; returns the session and its token as a Pair, and throws
     * IllegalArgumentException when no token can be extracted.
     */
    suspend fun fetchToken(sessionKey: String): Serializable {
        val session = (value as SessionRepository).fetchSession(sessionKey) as ConnectionsSession
        val token = session.extractToken()
            ?: throw IllegalArgumentException("Could not extract Token from DordeVikSession.")
        return Pair(session, token)
    }

    /**
     * Skips writing when a snapshot already exists for the key's hash code. Otherwise opens an
     * editor, writes the bitmap and its type, flushes the journal, then commits or drops the
     * entry.
     */
    fun storeImageDiskCache(key: String, entry: ImageEntry) {
        val hashedKey = key.hashCode().toString()
        var editor: CacheEditor? = null
        var snapshot: Snapshot? = null
        // A read failure is logged and treated as not cached, so the method goes on to attempt a
        // write.
        val cached = try {
            val cache = (value as Lazy<*>).value as DiskCache?
            snapshot = cache?.readSnapshot(key.hashCode().toString())
            snapshot != null
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            false
        }
        // The snapshot is closed before editing, since it was only needed to test whether the
        // entry exists.
        snapshot?.close()
        if (!cached) {
            try {
                val cache = (value as Lazy<*>).value as DiskCache?
                if (cache != null) {
                    // Edit can return null, for example when the entry is already being edited, in
                    // which case nothing is written.
                    editor = cache.edit(hashedKey)
                }
                if (editor != null) {
                    if (compressBitmapWithMetadata(entry, editor, entry.type)) {
                        // Flush the cache journal
                        val flushCache = (value as Lazy<*>).value as DiskCache?
                        if (flushCache != null) {
                            // The journal flush and trim run under the cache's monitor and throw
                            // IllegalStateException once the writer is gone.
                            synchronized(flushCache) {
                                if (flushCache.journalWriter == null) {
                                    throw IllegalStateException("cache is closed")
                                }
                                flushCache.trimToSize()
                                flushCache.journalWriter.flush()
                            }
                        }
                        // Commit the edit, dropping the entry if writing failed
                        val owner = editor.cache as DiskCache
                        // An editor that recorded write errors is completed as failed and its
                        // entry removed, so a partly written image never stays in the cache.
                        if (editor.hasErrors) {
                            DiskCache.completeEdit(owner, editor, false)
                            owner.remove((editor.entry as CacheEntry).key)
                        } else {
                            DiskCache.completeEdit(owner, editor, true)
                        }
                    } else {
                        // When compression reports false, the edit is aborted so no empty entry is
                        // committed.
                        editor.abort()
                        Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashedKey")
                    }
                }
            } catch (e: IOException) {
                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashedKey")
                // Aborting is wrapped in runCatching so a second failure cannot hide the original
                // log entry.
                editor?.let { runCatching { it.abort() } }
            }
        }
    }

    /**
     * Requires a DrawerLayout; closes the given drawer only if it is open and its lock mode is not
     * 2, returning true just when it closed it.
     */
    override fun perform(
        view: View
    ): Boolean {
        val drawerLayout = value as DrawerLayout
        if (drawerLayout.isDrawerOpen(view) && drawerLayout.getDrawerLockMode(view) != 2) {
            drawerLayout.closeDrawer(view)
            return true
        }
        return false
    }

    override fun getState(): StateSource = value as StateSource

    override fun getSql(): String = value as String

    /**
     * Holds this holder's monitor and the sign-in store's lock while clearing every stored
     * preference; apply writes the change asynchronously.
     */
    @Synchronized
    fun clearPreferences() {
        val store = value as SignInStore
        val lock = store.lock
        lock.lock()
        try {
            store.prefs.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Forwards the failure to the completer stored as value.
     */
    override fun onFailure(
        th: Throwable
    ) {
        val completer = value as androidx.concurrent.futures.k
        completer.b(th)
    }

    override fun getCornerPoints(): Array<Point>? = (value as BarcodeData).cornerPoints

    /**
     * If passing the result with a throws, the throwable is passed to b instead, the same call
     * onFailure makes.
     */
    override fun onSuccess(result: Any?) {
        val completer = value as androidx.concurrent.futures.k
        try {
            completer.a(result)
        } catch (th: Throwable) {
            completer.b(th)
        }
    }

    override fun getFormat(): Int = (value as BarcodeData).format

    override fun handle(
        event: Event,
        context: ExecutionContext
    ): Any? = null

    /**
     * Builds a provider graph from the application in the extras and the stored arguments. The
     * application's provider feeds the tracker, the chained factory and the client factory, and
     * the repository and client factories feed the navigator's chain; only the tracker, session
     * state and navigator are read out.
     */
    override fun create(modelClass: Class<*>, extras: CreationExtras): ConnectionsViewModel {
        // Throws when the extras carry no application, before any provider is built.
        val application = ExtrasUtils.requireApplication(extras)
        val args = value as ConnectionsArgs
        val map = ValueMap()
        val configValues = ConfigValues(13)
        val create = InstanceFactory.create(application)
        val provider2 = Cached.provider(SwitchFactory(create, 13))
        val create2 = InstanceFactory.create(args)
        val provider3 = Cached.provider(TrackerFactory(provider2, create2, 3))
        val providerOf = Cached.provider(SwitchFactory(create2, 12))
        val defaultModule = DefaultBindings.module
        val provider4 = Cached.provider(ConfigFactory(map, defaultModule, 7))
        val provider5 = Cached.provider(ModuleFactory(17, configValues))
        val repositoryFactory = RepositoryFactory(
            provider4, provider5, 28
        )
        val provider6 = Cached.provider(ChainedFactory(provider2, 20))
        val setOf = Cached.provider(DefaultBindings.factory)
        val clientFactory = ClientFactory(
            provider2, provider6, setOf, 18
        )
        val provider7 = Cached.provider(CombinedFactory(
            repositoryFactory, clientFactory, provider5, 6
        ))
        val provider8 = Cached.provider(ChainedFactory(provider7, 19))
        return ConnectionsViewModel(
            provider3.get() as EventTracker,
            providerOf.get() as SessionState,
            provider8.get() as FlowNavigator,
            application
        )
    }

    override fun getConfig(): CameraConfig = value as CameraConfig

    override fun bindTo(program: SqlProgram) {
        // No-op
    }

    /**
     * Takes the minimum and maximum of all corner coordinates: for points (10,20) and (30,5) the
     * result is Rect(10, 5, 30, 20). Returns null when no corner points are present.
     */
    override fun getBoundingBox(): Rect? {
        val points = (value as BarcodeData).cornerPoints
        if (points != null) {
            var right = Int.MIN_VALUE
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE
            for (point in points) {
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
            }
            return Rect(left, top, right, bottom)
        }
        return null
    }

    override fun getRawValue(): String? = (value as BarcodeData).rawValue

    override fun getValueType(): Int = (value as BarcodeData).valueType

    /**
     * Requires a BecsFormView; does nothing while its params are null. Otherwise copies account
     * number, BSB number, name and email from the param map into an event sent to the view's React
     * tag.
     */
    override fun onParamsChanged() {
        val becsWidget = value as BecsFormView
        val becsDebitWidget = becsWidget.becsDebitWidget
        val params = becsDebitWidget.params
        if (params != null) {
            // The casts require both nested maps to exist and each of the four values to be a
            // String; a missing key fails the cast.
            val billingDetails = ((params.toParamMap() as LinkedHashMap<*, *>)["billing_details"]) as HashMap<*, *>
            val paymentMethod = ((params.toParamMap() as LinkedHashMap<*, *>)["au_becs_debit"]) as HashMap<*, *>
            val result = linkedMapOf(
                Pair("accountNumber", paymentMethod["account_number"] as String),
                Pair("bsbNumber", paymentMethod["bsb_number"] as String),
                Pair("name", billingDetails["name"] as String),
                Pair("email", billingDetails["email"] as String),
            )
            val themedReactContext: ThemedReactContext = becsWidget.reactContext
            // The dispatcher can be null for the view's tag, in which case the event is dropped.
            val eventDispatcher: EventDispatcher? = UIManagerHelper.getEventDispatcherForReactTag(
                themedReactContext,
                becsWidget.id
            )
            eventDispatcher?.dispatchEvent(
                FormEvent(
                    themedReactContext.surfaceId,
                    becsWidget.id,
                    result,
                    3
                )
            )
        }
    }

    override fun provide(): Resolver = (value as ScopedProvider).get() as Resolver

    /**
     * The listener key is read and the active flag cleared under the state's lock, but
     * unregistration with code 2441 happens after the lock is released.
     */
    override fun onConnectionFailed(result: ConnectionResult) {
        val helper = value as ClientHelper
        val state = helper.state
        val connectionFailedListener: ListenerKey? = synchronized(state) {
            state.active = false
            val listenerHolder = state.listenerHolder as ListenerHolder
            listenerHolder.listenerKey as ListenerKey?
        }
        if (connectionFailedListener != null) {
            val registry = state.registry as ListenerRegistry
            registry.unregister(connectionFailedListener, 2441)
        }
    }

    /**
     * Calls arriving off the main thread are reposted to the view's main executor with the same
     * request and return at once, so everything below runs on the main thread.
     */
    override fun onSurfaceRequested(request: SurfaceRequest) {
        if (!ThreadChecks.isMainThread()) {
            val executor = ContextHelper.mainExecutor((value as CameraPreviewView).context)
            val runnable = DispatchRunnable(this, 24, request)
            executor.execute(runnable)
            return
        }
        Logger.debug("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (value as CameraPreviewView).cameraInfo = camera.cameraInfo()
        val meteringPointFactory = (value as CameraPreviewView).meteringPointFactory
        val sensorRect = camera.cameraControl().sensorRect()
        // Example: a 4000×3000 sensor rectangle gives Rational(4000, 3000) for metering.
        meteringPointFactory.sensorRatio = Rational(sensorRect.width(), sensorRect.height())
        // The sensor rectangle is set under the factory's monitor because it may be read from
        // other threads.
        synchronized(meteringPointFactory) {
            meteringPointFactory.sensorRect = sensorRect
        }
        request.provideSurface(
            ContextHelper.mainExecutor((value as CameraPreviewView).context),
            PreviewCallback(this, camera, request, 1)
        )
        var previewView = value as CameraPreviewView
        val implementation = previewView.implementation
        val implementationMode = previewView.implementationMode
        // The current implementation is kept only when it is already a SurfaceViewImplementation
        // and no TextureView is required; otherwise it is replaced.
        if (implementation !is SurfaceViewImplementation
            || CameraPreviewView.shouldUseTextureView(request, implementationMode)
        ) {
            previewView = value as CameraPreviewView
            val newImplementation: PreviewImplementation
            if (CameraPreviewView.shouldUseTextureView(request, previewView.implementationMode)) {
                val previewView2 = value as CameraPreviewView
                val textureImplementation = TextureViewImplementation(previewView2, previewView2.previewTransform)
                newImplementation = textureImplementation
                // A new TextureView implementation starts not released and with an empty
                // next-frame reference.
                textureImplementation.released = false
                textureImplementation.nextFrameCallback = AtomicReference()
            } else {
                val previewView2 = value as CameraPreviewView
                newImplementation = SurfaceViewImplementation(previewView2, previewView2.previewTransform)
            }
            previewView.implementation = newImplementation
        }
        previewView = value as CameraPreviewView
        // A fresh observer tracks the camera's state for the chosen implementation; it becomes the
        // active observer before it is registered with the camera state.
        val observer = StreamStateObserver(camera.cameraInfo(), previewView.streamState, previewView.implementation)
        (value as CameraPreviewView).activeObserver.set(observer)
        camera.cameraState().addObserver(ContextHelper.mainExecutor((value as CameraPreviewView).context), observer)
        (value as CameraPreviewView).implementation.onSurfaceRequested(request, PreviewCallback(this, observer, camera, 2))
        // The flash view is added only when it is not already a child, so repeated requests never
        // add it twice.
        if ((value as CameraPreviewView).indexOfChild((value as CameraPreviewView).flashView) == -1) {
            (value as CameraPreviewView).addView((value as CameraPreviewView).flashView)
        }
    }

    companion object {
        /**
         * Process-wide instance, created on first use by getInstance.
         */
        @JvmField
        var instance: ComposedHolder? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): ComposedHolder {
            val applicationContext = context.applicationContext
            return synchronized(ComposedHolder::class.java) {
                var current = instance
                if (current == null) {
                    current = ComposedHolder(applicationContext, 0)
                    instance = current
                }
                current
            }
        }

        @JvmStatic
        @Throws(CaptureException::class)
        fun convertYuvToJpeg(imageProxy: JpegRequest): ImagePacket {
            val packet = imageProxy.packet
            val image = packet.image as CapturedImage
            val cropRect = packet.cropRect
            val bytes = try {
                ImageUtils.yuvToJpegBytes(image, cropRect, imageProxy.jpegQuality, packet.rotationDegrees)
            } catch (e: CodecFailedException) {
                throw CaptureException("Failed to encode the image to JPEG.", e)
            }
            val exif = try {
                val stream = ByteArrayInputStream(bytes)
                ExifData(ExifReader(stream))
            } catch (e: IOException) {
                throw CaptureException("Failed to extract Exif from YUV-generated JPEG", e)
            }
            // The output covers only the crop, so size and rectangle start at the origin: a crop
            // of (100,50,740,530) gives 640×480 and Rect(0,0,640,480).
            val size = Size(cropRect.width(), cropRect.height())
            val rect = Rect(0, 0, cropRect.width(), cropRect.height())
            val rotationDegrees = packet.rotationDegrees
            val sensorToBufferTransform = packet.sensorToBufferTransform
            val normalizedRect: RectF = TransformUtils.NORMALIZED_RECT
            // Shift the transform so that it maps into the cropped buffer
            val matrix = Matrix(sensorToBufferTransform)
            // For that crop the transform is shifted by (-100, -50), so sensor points map into the
            // cropped buffer.
            matrix.postTranslate(-cropRect.left.toFloat(), -cropRect.top.toFloat())
            val captureResult = packet.captureResult
            return ImagePacket(bytes, exif, 256, size, rect, rotationDegrees, matrix, captureResult)
        }

        /**
         * Writes the bitmap to editor stream 0 and the type text to stream 1. JPEG and WEBP use
         * quality 80 and PNG 100; any other kind throws IllegalArgumentException. Returns the
         * result of compress.
         */
        @JvmStatic
        fun compressBitmapWithMetadata(
            h_: ImageEntry,
            x_: CacheEditor,
            g_: ImageKind
        ): Boolean {
            val bufferedOutputStream = BufferedOutputStream(x_.newOutputStream(0), 8192)
            try {
                val typeValue = h_.type.value
                var outputStreamWriter: Writer? = null
                try {
                    outputStreamWriter = OutputStreamWriter(
                        x_.newOutputStream(1), IoUtils.UTF_8
                    )
                    outputStreamWriter.write(typeValue)
                } finally {
                    // The type stream is closed quietly even when writing fails, before the bitmap
                    // is compressed.
                    IoUtils.closeQuietly(outputStreamWriter)
                }
                val format: Bitmap.CompressFormat = if (g_ == ImageType.Jpeg) {
                    Bitmap.CompressFormat.JPEG
                } else if (g_ == ImageType.Png) {
                    Bitmap.CompressFormat.PNG
                } else if (g_ == ImageType.Webp) {
                    Bitmap.CompressFormat.WEBP
                } else {
                    throw IllegalArgumentException("Unexpected image type: ${g_.value}")
                }
                val qualityInPercentage = when (format) {
                    Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP -> 80
                    Bitmap.CompressFormat.PNG -> 100
                    else -> throw IllegalArgumentException("Unexpected compress format: $format")
                }
                return h_.bitmap.compress(format, qualityInPercentage, bufferedOutputStream)
            } finally {
                // Closing here also closes editor stream 0, on success and on every exception.
                bufferedOutputStream.close()
            }
        }

        @JvmStatic
        fun listClassNames(holder: ComposedHolder): String {
            val results: MutableList<String> = mutableListOf()
            for (entry in holder.value as ArrayList<*>) {
                results.add((entry as DeviceQuirk).javaClass.simpleName)
            }
            return results.joinToString(" | ")
        }
    }
}
