/*
 * Bundles many unrelated adapters into one class. Each constructor records a kind number and fills
 * the two untyped slots, primary and secondary. Every method casts those slots to the types it
 * needs, so a method works only on an instance built by a constructor that stored matching types.
 * The roles include a work tag query, pre and post layout info records with pooling, camera
 * session forwarding and release callbacks, an image reader that tags frames, observer
 * registration, slot retention per content type, word boundary search, and edit batches that
 * rebuild an editor value. Only onSuccess, onFailure and toString branch on kind, while
 * applyCommands and wrapImage overwrite a slot as they run.
 */
package app.core3

import android.content.Context
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.os.Bundle
import android.os.Looper
import android.util.ArrayMap
import android.util.Pair
import android.util.Size
import android.view.Choreographer
import android.view.Surface
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.lifecycle.O_2
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkDatabase_Impl
import animation.HolderInfo
import cache.ResultCache
import camera2.CameraController
import camera2.CameraStates
import camera2.ForwardingCaptureCallback
import cameracore.ImageAvailableListener
import cameracore.ImageReaderSource
import cameracore.ObservableSource
import cameracore.ObserverAdapter
import cameracore.StateObserver
import cameracore.TagBundleData
import camerautil.CameraExecutors
import camerautil.CameraLog
import camerautil.Preconditions
import camerautil.StateFlows
import com.google.android.gms.tasks.Task
import config.Configuration
import containers.ArrayMapLite
import containers.LinkedSet
import containers.LongSparseList
import containers.ObjectIntTable
import containers.ObjectIntTables
import containers.SlotIdSet
import containers.SparseMarkers
import devicequirks.DeviceQuirks
import editing.EditBuffer
import editing.EditCommand
import editing.EditorValue
import errors.DefaultErrorReporter
import errors.ErrorReporter
import executors.CallbackExecutor
import failures.InitializationException
import flows.FlowScope
import flows.Flows
import functions.Action
import futures.ResultCallback
import handlers.SessionHandler
import imageinfo.ImageInfoHolder
import infos.ImageInfoData
import java.security.KeyFactory
import java.util.Collections
import java.util.concurrent.Executor
import lazylayout.ContentTypeResolver
import listeners.ForwardingListener
import lookup.ListSource
import lookup.LookupRequest
import messaging.DirectExecutor
import messaging.ReplyContinuation
import messaging.RpcClient
import modules.ContextModule
import nodes.NodeHandle
import predicates.VisibilityPredicate
import preview.StreamObserver
import preview.TextureCallbacks
import providers.Provider
import quirks.OutputSizeLookup
import readers.ImageReaderHandle
import recycler.InfoRecord
import recycler.ItemHolder
import release.ReleaseHandle
import repository.ConnectionsRepository
import repository.Repository
import reuse.LayoutValue
import reuse.SlotReusePolicy
import richtext.RichText
import richtext.SelectionRange
import richtext.SelectionRanges
import runtime.RuntimeService
import scheduling.ContextService
import snapshot.DerivedValue
import snapshot.LazyValueState
import snapshot.ReadableValue
import snapshot.SnapshotStates
import sqlquery.BoundQuery
import sqlutil.QueryRunner
import statereaders.VisibilityReader
import stages.CaptureStage
import support.LazyValue
import support.ObserverDropTask
import support.ObserverSwapTask
import support.Strings
import surfaces.FrameImage
import surfaces.SettableFrame
import surfaces.SurfaceResult
import taskexec.TaskExecutor
import tasks.ContinueWithListener
import tasks.PendingTask
import tasks.TaskContinuation
import validation.Guard
import words.TextSegments
import words.WordSegmentFinder
import work.WorkProcessor
import work.WorkToken
import worktasks.StopWorkTask

/**
 * Unchecked casts are suppressed because both slots are typed Any? and methods cast them to
 * generic collections such as HashMap and ArrayList.
 */
@Suppress("UNCHECKED_CAST")
open class DispatchHolder : WordSegmentFinder, ObservableSource, ImageReaderSource, ListSource, ResultCallback,
    Provider, TaskContinuation, SlotReusePolicy {

    /**
     * First slot, whose type depends on the constructor: for example a WorkDatabase_Impl for kind
     * 0, an ArrayMapLite of InfoRecord for kind 8, or the entry list for kind 18.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot paired with primary: the LongSparseList of changed holders for kind 8, the per
     * content type count table for kind 17, and for the image reader wrapper an optional
     * CaptureStage that wrapImage sets to null.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Fixed at construction. onFailure throws only for 10, onSuccess treats 10 apart from all
     * other kinds, and toString formats only for 18.
     */
    @JvmField
    val kind: Int

    constructor(first: Any?, kind: Int, second: Any?) {
        this.kind = kind
        primary = first
        secondary = second
    }

    private fun ignoreFailure(error: Throwable?) {}

    fun currentValue(): LayoutValue? {
        // Reads the snapshot state created by the kind 19 constructor; the cast fails if the state
        // holds anything other than a LayoutValue.
        return (secondary as LazyValueState).getValue() as LayoutValue?
    }

    /**
     * Returns the distinct tags stored for one work spec id, one entry per row, keeping null for
     * null columns; a null id is bound as SQL NULL.
     */
    fun getTags(workSpecId: String?): ArrayList<String?> {
        val database: WorkDatabase = primary as WorkDatabase_Impl
        val query = BoundQuery.acquire(1, "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?")
        if (workSpecId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, workSpecId)
        }
        database.b()
        val cursor = QueryRunner.query(database, query, false)
        val list = try {
            // Sizes the list from the row count so it does not regrow while rows are copied.
            val tags = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                tags.add(if (cursor.isNull(0)) null else cursor.getString(0))
            }
            tags
        } finally {
            // Runs even when reading a row throws, so the cursor is always closed and the query
            // handed back through release.
            cursor.close()
            query.release()
        }
        return list
    }

    /**
     * Only kind 10 turns a failure into an IllegalStateException carrying the cause; every other
     * kind ignores the failure.
     */
    override fun onFailure(error: Throwable?) {
        when (kind) {
            10 -> throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error)
            else -> return
        }
    }

    suspend fun resolveSession(id: String?): Any? {
        // Fetches the session for the id from the repository in secondary and returns whatever the
        // LazyValue in primary gives back from deliver.
        val session = (secondary as ConnectionsRepository).fetchSession(id)
        return (primary as LazyValue).deliver(session)
    }

    // flag 4 takes the pre-layout info, flag 8 the post-layout info
    fun popInfo(holder: ItemHolder?, flag: Int): HolderInfo? {
        // Records are looked up by holder in the ArrayMapLite built by the kind 8 constructor; a
        // missing holder, a null record or a record without the requested bit all yield null.
        val records = primary as ArrayMapLite
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index) as InfoRecord?
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    // The requested bit is cleared before the info is read, so a second call with
                    // the same flag returns null; for example flags 12 popped with 4 leaves 8.
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: HolderInfo?
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        // A flag other than 4 or 8 that matched a bit is rejected here.
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    // once neither pre nor post info is left, the record goes back to the pool
                    if ((remaining and 0xc) == 0) {
                        // For example flags 9 popped with 8 leaves 1, and 1 and 0xc is 0, so the
                        // record is dropped even though bit 1 is still set.
                        records.removeAt(index)
                        // Fields are reset before release so a pooled record never carries stale
                        // infos to its next holder.
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        InfoRecord.POOL.release(record)
                    }
                    return info
                }
            }
        }
        return null
    }

    fun clearDisappeared(holder: ItemHolder?) {
        // Clears only bit 1 of an existing record; a holder with no record is ignored and no
        // record is created.
        val record = (primary as ArrayMapLite).get(holder) as InfoRecord? ?: return
        record.flags = record.flags and 1.inv()
    }

    fun removeHolder(holder: ItemHolder?) {
        val changedHolders = secondary as LongSparseList
        // Scans from the end for the first value that is this holder by identity; only that one
        // slot is affected even if the holder appears more than once.
        var index = changedHolders.size() - 1
        while (index >= 0) {
            if (holder !== changedHolders.valueAt(index)) {
                index--
                continue
            }
            val values = changedHolders.values
            val value = values[index]
            val deleted = SparseMarkers.DELETED
            // The slot is marked DELETED and the garbage flag set instead of shifting entries; a
            // slot already marked is left alone.
            if (value !== deleted) {
                values[index] = deleted
                changedHolders.garbage = true
            }
            break
        }
        // A record found for the holder is reset and returned to the pool, the same way popInfo
        // does it.
        val record = (primary as ArrayMapLite).remove(holder) as InfoRecord?
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            InfoRecord.POOL.release(record)
        }
    }

    fun setRepeatingRequest(
        request: CaptureRequest,
        executor: CallbackExecutor?,
        callback: CameraCaptureSession.CaptureCallback?
    ): Int {
        // The callback is wrapped so its events go through the given executor; the session is
        // handed the handler held in secondary.
        val forwarding = ForwardingCaptureCallback(executor, callback)
        val sessionHandler = secondary as SessionHandler
        // Returns the session's sequence id for the repeating request.
        return (primary as CameraCaptureSession).setRepeatingRequest(request, forwarding, sessionHandler.handler)
    }

    fun stopWork(workSpecId: WorkToken, reason: Int) {
        (secondary as TaskExecutor).execute(StopWorkTask(primary as WorkProcessor, workSpecId, false, reason))
    }

    override fun height(): Int {
        // This and the other ImageReaderSource members delegate straight to the ImageReaderHandle
        // in primary; only image acquisition and listener setup add behavior.
        return (primary as ImageReaderHandle).height()
    }

    override fun width(): Int {
        return (primary as ImageReaderHandle).width()
    }

    override fun flowScope(): FlowScope? {
        // Returns whatever secondary holds, cast to FlowScope, or null when it is unset.
        return secondary as FlowScope?
    }

    override fun close() {
        (primary as ImageReaderHandle).close()
    }

    override fun onSuccess(result: Any?) {
        when (kind) {
            10 -> {
                // Result code 3 means the surface was provided twice, which fails here before the
                // texture is released.
                Preconditions.checkState(
                    (result as SurfaceResult).code != 3,
                    "Unexpected result from SurfaceRequest. Surface was provided twice."
                )
                CameraLog.debug("TextureViewImpl", "SurfaceTexture about to manually be destroyed")
                (primary as SurfaceTexture).release()
                val host = (secondary as TextureCallbacks).host
                // Clears the host's pending release reference after the texture has been
                // destroyed.
                if (host.pendingRelease != null) {
                    host.pendingRelease = null
                }
                return
            }
            else -> {
                (secondary as CameraController).releasingSessions.remove(primary as ReleaseHandle?)
                // In this branch primary is the finished release handle removed above and
                // secondary the CameraController. Ordinals 1 and 4 go straight to the close check;
                // 5 logs and then checks; 6 does the same only while pendingReopens is non-zero;
                // every other state returns.
                val state = CameraStates.ordinalOf((secondary as CameraController).state)
                if (state != 1 && state != 4) {
                    if (state != 5 && (state != 6 || (secondary as CameraController).pendingReopens == 0)) {
                        return
                    }
                    (secondary as CameraController)
                        .log("Camera reopen required. Checking if the current camera can be closed safely.", null)
                }
                // The device closes only once no session is still releasing and a device is open;
                // it is then set to null so a later callback does not close it again.
                if ((secondary as CameraController).releasingSessions.isEmpty()) {
                    val camera = secondary as CameraController
                    if (camera.device != null) {
                        camera.log("closing camera", null)
                        (secondary as CameraController).device.close()
                        (secondary as CameraController).device = null
                    }
                }
                return
            }
        }
    }

    override fun getSlotsToRetain(slotIds: SlotIdSet) {
        // The count table in secondary is reused across calls and cleared first, so counts from an
        // earlier call do not carry over.
        val counts = secondary as ObjectIntTable
        counts.clear()
        val set = slotIds.backing as LinkedSet
        val elements = set.elements
        val links = set.links
        var next: Int
        // Walks the linked set from its head in link order; Int.MAX_VALUE marks the end of the
        // chain.
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // the index of the following entry is kept in bits 31..61 of each link
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (primary as ContentTypeResolver).contentTypeOf(slotId)
            val keyIndex = counts.findKeyIndex(contentType)
            var count: Int
            if (keyIndex >= 0) {
                count = counts.values[keyIndex]
            } else {
                count = 0
            }
            // at most seven slots are retained per content type
            if (count == 7) {
                // For example, with ten slots of one type the first seven raise the count to 7 and
                // are kept, and the last three are removed.
                slotIds.remove(slotId)
            } else {
                // A type seen for the first time starts at 0 and is stored as 1.
                count++
                counts.set(count, contentType)
            }
            index = next
        }
    }

    override fun acquireLatestImage(): FrameImage? {
        // A null image from the reader stays null; otherwise the image is tagged by wrapImage.
        return wrapImage((primary as ImageReaderHandle).acquireLatestImage())
    }

    override fun imageFormat(): Int {
        return (primary as ImageReaderHandle).imageFormat()
    }

    override fun get(): Any {
        // Builds a new ContextService on each call from the module's context and the value of the
        // LazyValue in secondary, which must be a RuntimeService.
        val context = (primary as ContextModule).context as Context
        val dependency = (secondary as LazyValue).get()
        return ContextService(context, dependency as RuntimeService)
    }

    override fun getSurface(): Surface? {
        return (primary as ImageReaderHandle).getSurface()
    }

    override suspend fun load(request: LookupRequest): List<*>? {
        // Returns the cached list for the request key, an empty list when the cache has none, and
        // null when the request has no key.
        val key = request.key
        if (key != null) {
            var found = (primary as ResultCache).results.get(key)
            if (found == null) {
                found = emptyList<Any>()
            }
            return found as List<*>
        }
        return null
    }

    override fun clearOnImageAvailableListener() {
        (primary as ImageReaderHandle).clearOnImageAvailableListener()
    }

    override fun removeObserver(observer: StateObserver?) {
        // The map's lock is held during removal so it cannot interleave with addObserver; the
        // adapter is deactivated at once and the drop task then runs on the main thread.
        synchronized(secondary as HashMap<*, *>) {
            val adapter = (secondary as HashMap<Any?, Any?>).remove(observer) as ObserverAdapter?
            if (adapter != null) {
                adapter.active.set(false)
                CameraExecutors.mainThreadExecutor().execute(ObserverDropTask(this, 13, adapter))
            }
        }
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        // Two slots may reuse each other only when the resolver gives them equal content types,
        // compared with equals, so two null types also match.
        val resolver = primary as ContentTypeResolver
        return resolver.contentTypeOf(slotId) == resolver.contentTypeOf(reusableSlotId)
    }

    override fun then(task: Task<*>): Any {
        val client = primary as RpcClient
        val bundle = secondary as Bundle
        // When task.j() is false the same task is returned as is.
        if (!task.j()) {
            return task
        }
        val result = task.result as Bundle?
        if (result != null && result.containsKey("google.messenger")) {
            val sent = client.send(bundle)
            val executor = DirectExecutor.INSTANCE
            val continuation = ReplyContinuation.INSTANCE
            val next = PendingTask()
            val listener = ContinueWithListener(executor, continuation, next)
            // The listener is added before flush is called, so it is already registered when flush
            // runs.
            sent.listeners.add(listener)
            sent.flush()
            return next
        }
        return task
    }

    override fun nextWordStart(offset: Int): Int {
        // Steps forward through segment boundaries until one lands on a non-whitespace character;
        // for "ab  cd" with boundaries at 2 and 4, starting at 0 skips 2, which is a space, and
        // returns 4.
        val text = primary as CharSequence
        var current = offset
        do {
            current = (secondary as TextSegments).following(current)
            // The length check is needed because text[current] below would be out of range at the
            // end of the text.
            if (current == -1 || current == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[current]))
        return current
    }

    override fun previousWordEnd(offset: Int): Int {
        // Steps back until the character just before a boundary is not whitespace; -1 or reaching
        // 0 returns -1, since no character precedes index 0.
        var current = offset
        do {
            current = (secondary as TextSegments).preceding(current)
            if (current == -1 || current == 0) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    override fun previousWordStart(offset: Int): Int {
        // Steps back until the boundary itself sits on a non-whitespace character; only -1 ends
        // the search, so 0 is returned when the text starts with a word.
        var current = offset
        do {
            current = (secondary as TextSegments).preceding(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current]))
        return current
    }

    override fun nextWordEnd(offset: Int): Int {
        // Steps forward until the character before the boundary is not whitespace; only -1 stops
        // the loop, so the text length itself can be returned.
        var current = offset
        do {
            current = (secondary as TextSegments).following(current)
            if (current == -1) {
                return -1
            }
        } while (Character.isWhitespace((primary as CharSequence)[current - 1]))
        return current
    }

    override fun setOnImageAvailableListener(listener: ImageAvailableListener?, executor: Executor?) {
        (primary as ImageReaderHandle).setOnImageAvailableListener(ForwardingListener(this, 4, listener), executor)
    }

    override fun maxImages(): Int {
        return (primary as ImageReaderHandle).maxImages()
    }

    override fun acquireNextImage(): FrameImage? {
        return wrapImage((primary as ImageReaderHandle).acquireNextImage())
    }

    override fun addObserver(executor: Executor?, observer: StateObserver?) {
        // Adding an observer again replaces its adapter: the old adapter is deactivated under the
        // lock, and a swap task on the main thread receives both the old and the new adapter.
        synchronized(secondary as HashMap<*, *>) {
            val previous = (secondary as HashMap<Any?, Any?>).get(observer) as ObserverAdapter?
            if (previous != null) {
                previous.active.set(false)
            }
            val adapter = ObserverAdapter(executor, observer as StreamObserver?)
            (secondary as HashMap<Any?, Any?>).put(observer, adapter)
            CameraExecutors.mainThreadExecutor().execute(ObserverSwapTask(this, previous, adapter, 1))
        }
    }

    override fun toString(): String {
        // Kind 18 prints the simple class name of the held instance followed by the collected
        // name=value entries in braces, for example Foo{a=1, b=2}; other kinds use the default.
        when (kind) {
            18 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val list = primary as ArrayList<*>
                val size = list.size
                for (index in 0 until size) {
                    builder.append(list[index] as String)
                    // Puts a separator after every entry except the last.
                    if (index < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    fun addValue(value: Any?, name: String?) {
        // Appends one name=value entry for toString; the value goes through toString(), so a null
        // value is written as the text null.
        val entry = Strings.concat(name, "=", value.toString())
        (primary as ArrayList<String>).add(entry)
    }

    fun addPostInfo(holder: ItemHolder?, info: HolderInfo?) {
        val records = primary as ArrayMapLite
        // Creates a pooled record the first time the holder is seen, then stores the post layout
        // info and sets bit 8 so popInfo with flag 8 can return it; a second call overwrites the
        // earlier info.
        var record = records.get(holder) as InfoRecord?
        if (record == null) {
            record = InfoRecord.obtain()
            records.put(holder, record)
        }
        record!!.postInfo = info
        record.flags = record.flags or 8
    }

    /**
     * Applies every command in order to the edit buffer in secondary, then builds a new
     * EditorValue from the buffer's text, selection and composition and stores it in primary.
     */
    fun applyCommands(commands: List<*>): EditorValue {
        var chosen: SelectionRange? = null
        var failedCommand: EditCommand? = null
        try {
            val size = commands.size
            failedCommand = null
            for (index in 0 until size) {
                val command = commands[index] as EditCommand
                // Recorded before applying, so that if applyTo throws, the failing command can be
                // marked in the error message.
                failedCommand = command
                command.applyTo(secondary as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((secondary as EditBuffer).text as TextSegments).length()
            val composition = (secondary as EditBuffer).composition()
            val buffer = secondary as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=$length, composition=$composition" +
                    ", selection=" + SelectionRange.describe(
                        SelectionRanges.of(buffer.selectionStart, buffer.selectionEnd)
                    ) + "):"
            )
            builder.append('\n')
            val failed = failedCommand
            commands.joinTo(builder, separator = "\n") { command ->
                if (command === failed) " > $command" else "   $command"
            }
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = secondary as EditBuffer
        val text = (buffer.text as TextSegments).toString()
        val richText = RichText(text)
        val current = secondary as EditBuffer
        val range = SelectionRanges.of(current.selectionStart, current.selectionEnd)
        val wrapped = SelectionRange(range)
        // Keeps the buffer's order when the previous value's selection is not reversed; otherwise
        // it is rebuilt from max to min, so a buffer range 2..5 becomes 5..2 and a reversed
        // selection stays reversed.
        if (!SelectionRange.isReversed((primary as EditorValue).selection)) {
            chosen = wrapped
        }
        val selection = if (chosen != null) {
            chosen.packedValue
        } else {
            SelectionRanges.of(SelectionRange.maxOf(range), SelectionRange.minOf(range))
        }
        val composition = (secondary as EditBuffer).composition()
        val value = EditorValue(richText, selection, composition)
        // Stored so the next batch checks this value's selection for reversal.
        primary = value
        return value
    }

    fun captureBurst(
        requests: ArrayList<CaptureRequest>,
        executor: CallbackExecutor?,
        callback: CameraCaptureSession.CaptureCallback?
    ): Int {
        // Forwards callbacks the same way as setRepeatingRequest, but submits the whole list as
        // one burst.
        val forwarding = ForwardingCaptureCallback(executor, callback)
        val sessionHandler = secondary as SessionHandler
        return (primary as CameraCaptureSession).captureBurst(requests, forwarding, sessionHandler.handler)
    }

    // wraps the image with the pending stage's tag; the stage is consumed
    fun wrapImage(image: FrameImage?): SettableFrame? {
        // A null image returns before secondary is touched, so the pending stage stays in place
        // for the next frame.
        if (image == null) {
            return null
        }
        val tags: TagBundleData
        // Without a stage the frame gets empty tags; with one, it gets a one-entry map from the
        // stage's tag key to its first tag value.
        if ((secondary as CaptureStage?) == null) {
            tags = TagBundleData.EMPTY
        } else {
            val stage = secondary as CaptureStage
            val pair = Pair<Any?, Any?>(stage.tagKey, stage.tagValues.get(0))
            val emptyTags = TagBundleData.EMPTY
            val map = ArrayMap<String, Any?>()
            map.put(pair.first as String, pair.second)
            tags = TagBundleData(map)
        }
        // Clearing the stage means only the first frame after it is set carries its tag.
        secondary = null
        // The frame keeps the reader image's own timestamp and takes its size from the image's
        // width and height.
        return SettableFrame(
            image,
            Size(image.width(), image.height()),
            ImageInfoHolder(ImageInfoData(null, tags, image.imageInfo().timestamp()))
        )
    }

    suspend fun dismissKeyboardIfVisible() {
        // When the derived visibility is true, invokes the dismiss action and then suspends until
        // the visibility snapshot flow yields a value matching the predicate; when it is false,
        // returns at once.
        val visible = (secondary as DerivedValue).getValue() as Boolean
        if (visible) {
            (primary as Action).invoke()
            Flows.firstMatching(SnapshotStates.snapshotFlowOf(VisibilityReader(13, this)), VisibilityPredicate(2, null, 4))
        }
    }

    /**
     * Stores secondValue in secondary and firstValue in primary, the reverse of the parameter
     * order used by the first constructor.
     */
    constructor(secondValue: Any?, flag: Boolean, firstValue: Any?, kind: Int) {
        this.kind = kind
        secondary = secondValue
        primary = firstValue
    }

    constructor(instance: Any?) {
        // Kind 18, the name=value builder; the instance must not be null, and toString uses only
        // its class name.
        this.kind = 18
        Guard.checkNotNull(instance)
        secondary = instance
        primary = ArrayList<String>()
    }

    constructor(handler: LazyValue?, dordeVikRepository: ConnectionsRepository) {
        // Kind 6, used by resolveSession.
        this.kind = 6
        primary = handler
        secondary = dordeVikRepository
    }

    constructor(cache: ResultCache?) {
        // Kind 9, used by load; secondary starts from StateFlows.create(false).
        this.kind = 9
        primary = cache
        secondary = StateFlows.create(false)
    }

    constructor(repository: Repository, configuration: Configuration) {
        // Kind 7, holding the repository and configuration.
        this.kind = 7
        primary = repository
        secondary = configuration
    }

    constructor(dismissKeyboard: Action, isKeyboardVisible: ReadableValue) {
        // Kind 12, used by dismissKeyboardIfVisible.
        this.kind = 12
        primary = dismissKeyboard
        secondary = isKeyboardVisible
    }

    constructor(errorReporter: ErrorReporter) {
        // Kind 1 obtains an EC KeyFactory up front; a failure is reported through primary and
        // rethrown as InitializationException, so construction fails.
        this.kind = 1
        primary = errorReporter
        secondary = runCatching { KeyFactory.getInstance("EC") }
            .onFailure { (primary as DefaultErrorReporter).report(it) }
            .getOrElse { throw InitializationException(it) }
    }

    constructor(impl: WorkDatabase_Impl?) {
        // Kind 0, the work tag query; getTags uses only the database in primary.
        this.kind = 0
        primary = impl
        secondary = EntityAdapter(impl, 6)
        SharedStatement(impl, 20)
    }

    constructor(node: NodeHandle?, value: LayoutValue?) {
        // Kind 19; the snapshot state starts at the given value, which currentValue reads back.
        this.kind = 19
        primary = node
        secondary = SnapshotStates.stateOf(value)
    }

    constructor(session: CameraCaptureSession, handler: SessionHandler?) {
        // Kind 22, used by setRepeatingRequest and captureBurst.
        this.kind = 22
        primary = session
        secondary = handler
    }

    constructor(cameraId: String?) {
        // Kind 23; primary is null when the device quirk table has no entry for this quirk.
        this.kind = 23
        primary = DeviceQuirks.QUIRKS.get(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?
        secondary = OutputSizeLookup(cameraId)
    }

    constructor(kind: Int) {
        // Kind 8 sets up the info records and the changed-holder list, 13 two empty Rects, 14 one
        // shared empty list in both slots, 20 the Choreographer and this thread's Looper, and 5
        // leaves both slots null; any other kind gets an O_2 and an empty HashMap.
        this.kind = kind
        when (kind) {
            5 -> {}
            8 -> {
                primary = ArrayMapLite(0)
                secondary = LongSparseList(null)
            }
            13 -> {
                primary = Rect()
                secondary = Rect()
            }
            14 -> {
                primary = Collections.EMPTY_LIST
                secondary = primary
            }
            20 -> {
                primary = Choreographer.getInstance()
                // myLooper returns null on a thread without a Looper, and secondary is then null.
                secondary = Looper.myLooper()
            }
            else -> {
                primary = O_2()
                secondary = HashMap<Any?, Any?>()
            }
        }
    }

    constructor(processor: WorkProcessor, workTaskExecutor: TaskExecutor) {
        // Kind 15, used by stopWork.
        this.kind = 15
        primary = processor
        secondary = workTaskExecutor
    }

    constructor(reader: ImageReaderHandle?) {
        // Kind 3, the image reader wrapper; secondary starts null, so frames get empty tags until
        // a stage is stored.
        this.kind = 3
        primary = reader
    }

    /**
     * Kind 17, used by getSlotsToRetain and areCompatible, with a fresh count table that is reused
     * across calls.
     */
    constructor(resolver: ContentTypeResolver?) {
        this.kind = 17
        primary = resolver
        val emptyTable = ObjectIntTables.EMPTY
        secondary = ObjectIntTable()
    }
}
