/*
 * Implements several unrelated helpers in one class, selected by which constructor built the
 * instance: each constructor sets kind, data and size, and each method casts data to the one type
 * it expects. The data shapes are a ring of base APK paths, a set of longs, a growable char
 * buffer, a list of recovery handlers, a shared byte buffer pool for copying streams, dialog
 * parameters, an app-id store, and a bottom sheet behavior. size means something different in each
 * shape: a count, the next index, a chunk length, a theme or a version code. Calling a method
 * meant for another shape throws at the cast.
 */
package app.core2

import android.content.Context
import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.AbsListView
import android.widget.ListAdapter

import androidx.appcompat.app.AlertController.RecycleListView

import app.actions.ViewAction
import app.appid.AppInstallId
import app.checks.Checks
import app.dialog.AppDialog
import app.dialog.CheckedItemsAdapter
import app.dialog.DialogParams
import app.dialog.ItemClickHandler
import app.entries.Entry
import app.input.DialogKeyListener
import app.lambda.CoroutineBuilders
import app.pool.BufferPool
import app.pool.SharedBufferPool
import app.recovery.RecoveryHandler
import app.store.AppIdStore
import app.store.StoreTask
import app.tasks.StartupTask
import app.text.CharBufferLimits
import app.text.CharBuffers

import com.facebook.soloader.A_2
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.Collections
import java.util.UUID

import kotlin.coroutines.CoroutineContext

class ByteBuffer2 : RecoveryHandler, ViewAction {
    /**
     * Picks the shape. The single-Int constructor uses 4 and 6, toString treats 9 as text, and
     * other constructors set 0, 7 or 10.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Backing object whose runtime type each method casts to. Its type must match the method being
     * called.
     */
    @JvmField
    var data: Any? = null

    /**
     * Used-slot count or next index for the array shapes, the chunk length for the pool shape, the
     * theme for the dialog shape, and the version code for the store shape.
     */
    @JvmField
    var size: Int = 0

    constructor(size: Int, kind: Int, data: Any?) {
        this.kind = kind
        this.data = data
        this.size = size
    }

    constructor(kind: Int, data: Any?) {
        this.kind = kind
        this.data = data
        this.size = 0
    }

    /**
     * Leaves data null and size 0, so any method that casts data to a non-null type throws until
     * data is assigned.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 4 gets the fixed 256-slot array that addItem fills.
            4 -> {
                data = arrayOfNulls<Any>(256)
            }
            // Kind 6 holds an immutable one-element list containing null, with size already 1.
            6 -> {
                size = 1
                data = Collections.singletonList<Any?>(null)
            }
            else -> {
                // Every other kind gets the five-slot ring used by recordApkPath. Here size counts
                // every path ever recorded, not the slots in use.
                data = arrayOfNulls<String>(5)
                size = 0
            }
        }
    }

    constructor(pool: SharedBufferPool) {
        kind = 0
        Checks.checkArgument(true)
        // copyStream borrows a buffer of this length from the pool and reads up to this many bytes
        // per call.
        size = 16384
        data = pool
    }

    /**
     * Stores the version code in size for createAppId, then launches StartupTask on a new scope
     * with this instance passed to it.
     */
    constructor(context: Context, coroutineContext: CoroutineContext) {
        kind = 10
        // Falls back to -1 when the package info can't be read
        val versionCode = runCatching {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        }.getOrDefault(-1)
        val store = AppIdStore(context, versionCode, coroutineContext)
        data = store
        size = versionCode
        CoroutineBuilders.launch(CoroutineBuilders.createScope(coroutineContext), block = StartupTask(this, null, 5))
    }

    constructor(context: Context) : this(context, AppDialog.resolveDialogTheme(context, 0))

    /**
     * The context is wrapped with the resolved theme, while the theme as passed is kept in size
     * and later given to AppDialog.
     */
    constructor(context: Context, theme: Int) {
        kind = 7
        data = DialogParams(ContextThemeWrapper(context, AppDialog.resolveDialogTheme(context, theme)))
        size = theme
    }

    /**
     * Lists paths newest first. With size 7 and 5 slots, i 0..4 gives indices 6,5,4,3,2, read from
     * slots 1,0,4,3,2. With size 2, only indices 1 and 0 pass the check. The lock on this is
     * reentrant, so recordApkPath can call this while already holding it.
     */
    fun appendApkPaths(builder: StringBuilder) {
        synchronized(this) {
            builder.apply {
                append("Previously recorded ")
                append(size)
                append(" base apk paths.")
                if (size > 0) {
                    append(" Most recent ones:")
                }
                val apkPaths = data as Array<String?>
                for (i in apkPaths.indices) {
                    val index = size - i - 1
                    if (index >= 0) {
                        val path =
                            apkPaths[index % apkPaths.size]
                        append("\n")
                        append(path)
                        append(" (")
                        append(if (File(path!!).exists()) "exists" else "does not exist")
                        append(")")
                    }
                }
            }
        }
    }

    override fun toString(): String {
        return when (kind) {
            9 -> {
                // Returns the first size chars of the buffer, which is the text appendText has
                // built.
                String(data as CharArray, 0, size)
            }
            else -> super.toString()
        }
    }

    /**
     * Starts at index size and advances size before each attempt, so a failed handler is not
     * retried on a later call. Returns true at the first success and false once the index reaches
     * 8. Example: size 2 and handler 2 succeeds, so size becomes 3, the result is true, and the
     * next call starts at handler 3.
     */
    override fun tryLoadLibrary(e: UnsatisfiedLinkError?, sources: Array<A_2>?): Boolean {
        var i: Int
        var handlers: Array<RecoveryHandler>
        do {
            i = size
            handlers = data as Array<RecoveryHandler>
            if (i >= 8) {
                return false
            }
            size = i + 1
        } while (!handlers[i].tryLoadLibrary(e, sources))
        return true
    }

    /**
     * Appends only values that are absent, so the array acts as a small set. Growth example: size
     * 4 in a 4-slot array copies to max(5, 8) = 8 slots.
     */
    fun addValue(value: Long) {
        if (!containsValue(value)) {
            var i = size
            var values = data as LongArray
            if (i >= values.size) {
                values = values.copyOf(Math.max(i + 1, values.size * 2))
                data = values
            }
            values[i] = value
            if (i >= size) {
                i++
                size = i
            }
        }
    }

    /**
     * Grows to double currLen, or to the target if that is larger. An equal length also grows.
     * Example: currLen 10, plusValue 3, buffer 12 gives target 13, which is at least 12, so the
     * buffer is copied to 20.
     */
    fun ensureCharCapacity(currLen: Int, plusValue: Int) {
        val newSizeTarget = currLen + plusValue
        val oldBuf = data as CharArray
        if (oldBuf.size <= newSizeTarget) {
            val doubleCap = 2 * currLen
            data = oldBuf.copyOf(if (newSizeTarget < doubleCap) doubleCap else newSizeTarget)
        }
    }

    override fun onClick(view: View): Boolean {
        (data as BottomSheetBehavior<*>).N(size)
        return true
    }

    /**
     * Copies DialogParams onto the controller. A custom title view takes the place of title and
     * icon. Then come the message and the buttons -1, -2 and -3 (DialogInterface positive,
     * negative and neutral). A list is inflated only when items or an adapter are present.
     */
    fun buildDialog(): AppDialog {
        val params = data as DialogParams
        val dialog = AppDialog(params.context as ContextThemeWrapper, size)
        val customTitleView = params.customTitleView as View?
        val controller = dialog.controller
        if (customTitleView != null) {
            controller.customTitleView = customTitleView
        } else {
            val title = params.title as CharSequence?
            if (title != null) {
                controller.title = title
                // Each value is stored on the controller and also pushed to its view, but only
                // when that view exists.
                val titleView = controller.titleView
                if (titleView != null) {
                    titleView.text = title
                }
            }
            val icon = params.icon as Drawable?
            if (icon != null) {
                controller.icon = icon
                val iconView = controller.iconView
                if (iconView != null) {
                    iconView.visibility = View.VISIBLE
                    iconView.setImageDrawable(icon)
                }
            }
        }
        val message = params.message as String?
        if (message != null) {
            controller.message = message
            val messageView = controller.messageView
            if (messageView != null) {
                messageView.text = message
            }
        }
        val positiveButtonText = params.positiveButtonText as CharSequence?
        if (positiveButtonText != null) {
            controller.setButton(-1, positiveButtonText, params.positiveButtonListener as DialogInterface.OnClickListener?)
        }
        val negativeButtonText = params.negativeButtonText as CharSequence?
        if (negativeButtonText != null) {
            controller.setButton(-2, negativeButtonText, params.negativeButtonListener as DialogInterface.OnClickListener?)
        }
        val neutralButtonText = params.neutralButtonText as String?
        if (neutralButtonText != null) {
            controller.setButton(-3, neutralButtonText, params.neutralButtonListener as DialogInterface.OnClickListener?)
        }
        if (params.items as Array<CharSequence>? != null || params.adapter != null) {
            val listView = (params.inflater as LayoutInflater)
                .inflate(controller.listLayout, null) as RecycleListView
            val itemLayout = if (params.isSingleChoice) controller.singleChoiceItemLayout else controller.listItemLayout
            val adapter = params.adapter
            // A supplied adapter is used as is. Otherwise the items are wrapped in a
            // CheckedItemsAdapter bound to android.R.id.text1.
            controller.adapter = if (adapter == null) {
                CheckedItemsAdapter(
                    params.context as ContextThemeWrapper,
                    itemLayout,
                    android.R.id.text1,
                    params.items as Array<CharSequence>?
                )
            } else {
                adapter as ListAdapter
            }
            controller.checkedItem = params.checkedItem
            // Item clicks are routed through ItemClickHandler only when params carry an
            // onClickListener.
            if (params.onClickListener as DialogInterface.OnClickListener? != null) {
                listView.setOnItemClickListener(ItemClickHandler(params, controller))
            }
            if (params.isSingleChoice) {
                listView.choiceMode = AbsListView.CHOICE_MODE_SINGLE
            }
            controller.listView = listView
        }
        // The dialog is made cancelable and its cancel and dismiss listeners are cleared here,
        // whatever params contain.
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.setOnCancelListener(null)
        dialog.setOnDismissListener(null)
        val keyListener = params.onKeyListener as DialogKeyListener?
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener)
        }
        return dialog
    }

    /**
     * Reads any saved id on the store's own coroutine context. A null result falls through to
     * createAppId, which makes and saves a new one.
     */
    suspend fun loadAppId(): AppInstallId {
        val store = data as AppIdStore
        val stored = CoroutineBuilders.withContext(
            store.coroutineContext as CoroutineContext,
            StoreTask(store, null, 23)
        ) as AppInstallId?
        return stored ?: createAppId()
    }

    /**
     * Saves a new random UUID together with the store's appVersion. The returned id carries size,
     * the version code read in the constructor.
     */
    fun createAppId(): AppInstallId {
        val id = UUID.randomUUID().toString()
        val version = size
        val appId = AppInstallId(id, version)
        val store = data as AppIdStore
        store.preferences().edit().putInt("app_version", store.appVersion).putString("sdk_app_id", id).apply()
        return appId
    }

    /**
     * Fills the fixed array in order. Once size reaches its length, further items are ignored.
     */
    fun addItem(item: Entry) {
        var i = size
        val items = data as Array<Any?>
        if (i < items.size) {
            items[i] = item
            i++
            size = i
        }
    }

    /**
     * Only the first size entries are scanned. Slots past size are ignored even if they hold old
     * values.
     */
    fun containsValue(l: Long): Boolean {
        for (i in 0 until size) {
            if ((data as LongArray)[i] == l) {
                return true
            }
        }
        return false
    }

    /**
     * Removes only the first match by shifting later entries left. The old last slot keeps its
     * value but falls outside size. Example: [5,7,9] with size 3, remove 7, gives [5,9,9] with
     * size 2.
     */
    fun removeValue(l: Long) {
        var i = 0
        while (i < size) {
            if (l == (data as LongArray)[i]) {
                var j = i
                val last = size - 1
                while (j < last) {
                    val values = data as LongArray
                    val next = j + 1
                    values[j] = values[next]
                    j = next
                }
                size--
                break
            }
            i++
        }
    }

    fun recordApkPath(apkPath: String): Boolean {
        synchronized(this) {
            val apkPaths = data as Array<String?>
            // Checks every slot, including empty ones, so a path still held anywhere in the ring
            // is refused with false.
            apkPaths.forEach {
                if (apkPath == it) {
                    return false
                }
            }
            val builder = StringBuilder("Recording new base apk path: ")
            builder.append(apkPath)
            builder.append("\n")
            // Runs before the write, so the log lists only the paths recorded before this one.
            appendApkPaths(builder)
            Log.w("SoLoader", builder.toString())
            val paths = data as Array<String?>
            val count = size
            // Ring buffer: the oldest recorded path is overwritten
            paths[count % paths.size] = apkPath
            size = count + 1
            return true
        }
    }

    fun appendText(text: String) {
        val len = text.length
        // Empty text returns early, so the buffer is neither grown nor touched.
        if (len == 0) {
            return
        }
        ensureCharCapacity(size, len)
        // Copies the whole string into the buffer starting at offset size.
        text.toCharArray(data as CharArray, size, 0, text.length)
        size += len
    }

    /**
     * Copies in chunks through a single pooled buffer and returns at end of stream. The finally
     * block releases the buffer even when read or write throws.
     */
    @Throws(IOException::class)
    fun copyStream(src: InputStream, dst: OutputStream) {
        val pool: BufferPool = data as SharedBufferPool
        val bufferSize = size
        val buf = pool[bufferSize] as ByteArray
        try {
            while (true) {
                val l = src.read(buf, 0, bufferSize)
                if (l == -1) {
                    return
                }
                dst.write(buf, 0, l)
            }
        } finally {
            pool.release(buf)
        }
    }

    /**
     * Returns the buffer to the shared pool only while the pool's total stays under MAX_CHARS. The
     * pool lock guards totalChars and the buffer list together.
     */
    fun recycleBuffer() {
        val pool = CharBuffers.shared
        val buf = data as CharArray
        synchronized(pool) {
            val total = pool.totalChars
            if (buf.size + total < CharBufferLimits.MAX_CHARS) {
                pool.totalChars = total + buf.size
                pool.buffers.addLast(buf)
            }
        }
    }
}
