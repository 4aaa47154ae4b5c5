/*
 * Holds three untyped fields, primary, secondary and tertiary, whose contents depend on which
 * constructor built the instance. Each instance method casts them back to the types its own
 * constructor stored, so a method must only be called on an instance from the matching
 * constructor, or the casts throw. The layouts cover several jobs: analytics dispatch through a
 * coroutine, per-format output size lookup with caching and device corrections, and three node
 * sets filled and queried together. They also cover code-point sequence matching with a cached
 * glyph check, and copying or streaming into a file.
 */
package app.ui6

import H5.D0_2
import H5.x0_2

import Ra.y0_2

import Yc.G_2
import Yc.V_2
import Yc.X_2

import android.content.Context
import android.graphics.Paint
import android.hardware.camera2.params.StreamConfigurationMap
import android.os.Build
import android.text.Editable
import android.text.Selection
import android.util.Size
import android.view.KeyEvent

import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.core.view.J_2

import app.payments.messaging.MessagingEvent

import com.reactnativecommunity.geolocation.q_2
import com.stripe.android.core.networking.AnalyticsRequestExecutor
import com.stripe.android.core.networking.AnalyticsRequestFactory

import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import m4.g_2

import p1.I_2
import p1.v_2
import p1.z0_2

import u2.m_2
import u2.o_2
import u2.p_2
import u2.w_2

import v.r_2
import v.u_2

class AppHelpers {
    /**
     * Left null only by the Context constructor; every other constructor stores here the value its
     * methods read first, such as the executor, the size map wrapper, the first node set or the
     * file key.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Assigned exactly once by every constructor; together with tertiary it carries the second and
     * third values of whichever layout the constructor chose.
     */
    @JvmField
    val secondary: Any?
    @JvmField
    val tertiary: Any?

    constructor(
        analyticsRequestExecutor: AnalyticsRequestExecutor,
        analyticsRequestFactory: AnalyticsRequestFactory,
        workContext: CoroutineContext
    ) {
        // Analytics layout: launchWork reads the executor from primary, the request factory from
        // secondary and the coroutine context from tertiary.
        primary = analyticsRequestExecutor
        secondary = analyticsRequestFactory
        tertiary = workContext
    }

    constructor(map: StreamConfigurationMap, sizesCorrector: o3.s_2) {
        // Starts empty and is filled by clear, which maps each requested format to its corrected
        // size array.
        tertiary = HashMap<Int, Array<Size>?>()
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        // clear reads the configuration map back out of this wrapper's S field, while the
        // corrector in secondary supplies the quirk lookups.
        primary = app.coroutine.dispatch.C0_2(21, map)
        secondary = sizesCorrector
    }

    constructor() {
        // These three sets are the first, second and third sets that addToSelectionList fills and
        // isVisibleItem and hasAnyItems query.
        primary = e0.d_2(0.toByte(), 17)
        secondary = e0.d_2(0.toByte(), 17)
        tertiary = e0.d_2(0.toByte(), 17)
    }

    constructor(repository: o3.i_2, factory: z3.a_2, glyphChecker: u2.d_2, set: Set<*>) {
        // The fields must be assigned before the loop below, because processCodePoints reads the
        // repository from secondary and hasGlyph reads the glyph checker from tertiary.
        primary = factory
        secondary = repository
        tertiary = glyphChecker
        // Each element must be an IntArray of code points. It is scanned whole with maxLines 1 and
        // ellipsize true, so hasGlyph is skipped and the o_2 callback gets at most one match per
        // string. An empty array gives an empty string, and codePointAt at index 0 throws.
        if (!set.isEmpty()) {
            val iterator: Iterator<*> = set.iterator()
            while (iterator.hasNext()) {
                val codePoints = iterator.next() as IntArray
                val text = String(codePoints, 0, codePoints.size)
                val callback = o_2(text)
                processCodePoints(text, 0, text.length, 1, true, callback)
            }
        }
    }

    constructor(context: Context) {
        // Leaves primary null; only secondary and tertiary are set in this layout.
        secondary = x3.c_2()
        tertiary = context
    }

    constructor(storage: y3.b_2, key: String, file: File) {
        // File layout used by copyFileToCache and writeToFile: tertiary is the storage, primary
        // the key it resolves to a target file, and secondary the source or destination file.
        tertiary = storage
        primary = key
        secondary = file
    }

    constructor(context: q_2) {
        tertiary = context
        // secondary is set before scheduling, so the instance handed to r_2 already carries its
        // flag. primary then keeps the handle returned by schedule, which uses a 2000 ms delay on
        // the executor taken from context.S.
        secondary = AtomicBoolean(false)
        primary = (context.S as u_2).U.schedule(r_2(this, 0), 2000L, TimeUnit.MILLISECONDS)
    }

    constructor(
        config: y0_2,
        currentScreenFlow: cc.b_2<*>,
        buttonsEnabledFlow: cc.b_2<*>,
        paymentMethodMetadataFlow: V_2<*>,
        selectionFlow: G_2<*>,
        customPrimaryButtonUiStateFlow: X_2<*>,
        cvcCompleteFlow: X_2<*>,
        action: () -> Unit,
        onClick: () -> Unit
    ) {
        // Only config and the two callbacks are kept; the flow arguments are not stored.
        // ConditionalCallback invokes whatever tertiary holds, which in this layout is onClick.
        primary = config
        secondary = action
        tertiary = onClick
    }

    /**
     * Adds node to sets by mode ordinal. 0 adds it to the first and third sets, and 1 to the
     * second and third. Modes 2 and 3 send a node with non-null Y only to the third set, and
     * otherwise to the first or second set respectively. For example, ordinal 3 with Y null adds
     * the node only to the second set. Any other ordinal throws NoWhenBranchMatchedException.
     */
    fun addToSelectionList(node: I_2, mode: v_2) {
        val firstSet = primary as e0.d_2
        val secondSet = secondary as e0.d_2
        val thirdSet = tertiary as e0.d_2
        when (mode.ordinal) {
            0 -> {
                firstSet.j(node)
                thirdSet.j(node)
            }
            1 -> {
                secondSet.j(node)
                thirdSet.j(node)
            }
            2 -> {
                if (node.Y != null) {
                    thirdSet.j(node)
                } else {
                    firstSet.j(node)
                }
            }
            3 -> {
                if (node.Y != null) {
                    thirdSet.j(node)
                } else {
                    secondSet.j(node)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Resolves the target file from the key, copies the file in secondary onto it and returns it
     * wrapped in w3.a_2. A B3.e_2 from the copy is rethrown unchanged, so no timestamp is set and
     * nothing is returned on failure.
     */
    fun copyFileToCache(): w3.a_2 {
        val storage = tertiary as y3.b_2
        storage.e.javaClass
        // The time is taken before copying, so the target's last-modified time marks the start of
        // the copy rather than its end.
        val currentTimeMillis: Long = System.currentTimeMillis()
        val targetFile: File = storage.i(primary as String)
        try {
            x0_2.d(secondary as File, targetFile)
        } catch (e: B3.e_2) {
            e.cause
            val errorLogger = storage.d
            y3.b_2.g
            errorLogger.javaClass
            throw e
        }
        // setLastModified runs only if a file exists at the target; the wrapper is returned either
        // way.
        if (targetFile.exists()) {
            targetFile.setLastModified(currentTimeMillis)
        }
        return w3.a_2(targetFile)
    }

    /**
     * True only when node.Y is non-null and the node is in the first or second set; the third set
     * is not consulted. addToSelectionList puts a node with non-null Y only in the third set for
     * modes 2 and 3, so such a node counts here only if mode 0 or 1 also added it.
     */
    fun isVisibleItem(node: I_2): Boolean {
        val hasY = node.Y != null
        val contained = ((primary as e0.d_2).S as z0_2).contains(node) ||
                ((secondary as e0.d_2).S as z0_2).contains(node)
        return hasY && contained
    }

    fun launchWork(event: MessagingEvent) {
        // Builds a new scope from tertiary on every call and returns without waiting. The request
        // is created inside the coroutine from event with an empty parameter map.
        CoroutineScope(tertiary as CoroutineContext).launch {
            (primary as AnalyticsRequestExecutor).executeAsync(
                (secondary as AnalyticsRequestFactory).createRequest(event, emptyMap())
            )
        }
    }

    /**
     * Returns the output sizes for format, computed once and cached per format in tertiary. On a
     * miss it reads sizes from the stream configuration map and adds device-specific extra sizes
     * when the corrector's S holds an ExtraSupportedOutputSizeQuirk. It then removes
     * device-specific excluded sizes, caches the result and returns a copy. A null or empty result
     * from the map is logged and returned as is without caching, so the next call queries the map
     * again.
     */
    fun clear(format: Int): Array<Size>? {
        val cache = tertiary as HashMap<Int, Array<Size>?>
        if (cache.containsKey(format)) {
            if (cache[format] == null) {
                return null
            }
            // Callers get a clone, so altering the returned array never changes the cached one.
            return cache[format]!!.clone()
        }
        val sizes: Array<Size>? = ((primary as app.coroutine.dispatch.C0_2).S as StreamConfigurationMap).getOutputSizes(format)
        if (sizes != null && sizes.isNotEmpty()) {
            val corrector = secondary as o3.s_2
            val list = ArrayList(Arrays.asList(*sizes))

            // Apply resolution quirk for specific Motorola device.
            if (corrector.S as ExtraSupportedOutputSizeQuirk? != null) {
                // Extra sizes are added only for format 34 on one brand and model pair; every
                // other case yields an empty array and adds nothing.
                val extraSizes = if (format == 34 && "motorola".equals(Build.BRAND, ignoreCase = true) && "moto e5 play".equals(Build.MODEL, ignoreCase = true)) {
                    arrayOf(Size(1440, 1080), Size(960, 720))
                } else {
                    arrayOf<Size>()
                }
                if (extraSizes.isNotEmpty()) {
                    list.addAll(Arrays.asList(*extraSizes))
                }
            }

            // Apply excluded sizes quirk.
            val container = corrector.T as o_2
            val excludedSizes: List<Size>
            // No exclusions apply unless the quirk lookup returns an instance.
            if (y.a_2.a.L(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk? == null) {
                excludedSizes = ArrayList()
            } else {
                val cameraId: String = container.R
                val brand: String? = Build.BRAND
                // The branches are tried in order, and the first matching device wins. Each branch
                // builds its list only for specific camera ids and formats, so other combinations
                // on that device get an empty list. For example, camera "0" with format 35 in the
                // c() branch excludes seven sizes, while format 34 excludes eight, adding
                // 4128x3096.
                if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)) {
                    val excluded = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        excluded.add(Size(4160, 3120))
                        excluded.add(Size(4000, 3000))
                    }
                    excludedSizes = excluded
                } else if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)) {
                    val excluded = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        excluded.add(Size(4160, 3120))
                        excluded.add(Size(4000, 3000))
                    }
                    excludedSizes = excluded
                } else if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                    val excluded = ArrayList<Size>()
                    if (cameraId == "0" && (format == 34 || format == 35)) {
                        excluded.add(Size(720, 720))
                        excluded.add(Size(400, 400))
                    }
                    excludedSizes = excluded
                } else if (ExcludedSupportedSizesQuirk.c()) {
                    val excluded = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                excluded.add(Size(4128, 2322))
                                excluded.add(Size(3088, 3088))
                                excluded.add(Size(3264, 2448))
                                excluded.add(Size(3264, 1836))
                                excluded.add(Size(2048, 1536))
                                excluded.add(Size(2048, 1152))
                                excluded.add(Size(1920, 1080))
                            }
                        } else {
                            excluded.add(Size(4128, 3096))
                            excluded.add(Size(4128, 2322))
                            excluded.add(Size(3088, 3088))
                            excluded.add(Size(3264, 2448))
                            excluded.add(Size(3264, 1836))
                            excluded.add(Size(2048, 1536))
                            excluded.add(Size(2048, 1152))
                            excluded.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        excluded.add(Size(3264, 2448))
                        excluded.add(Size(3264, 1836))
                        excluded.add(Size(2448, 2448))
                        excluded.add(Size(1920, 1920))
                        excluded.add(Size(2048, 1536))
                        excluded.add(Size(2048, 1152))
                        excluded.add(Size(1920, 1080))
                    }
                    excludedSizes = excluded
                } else if (ExcludedSupportedSizesQuirk.b()) {
                    val excluded = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                excluded.add(Size(2048, 1536))
                                excluded.add(Size(2048, 1152))
                                excluded.add(Size(1920, 1080))
                            }
                        } else {
                            excluded.add(Size(4128, 3096))
                            excluded.add(Size(4128, 2322))
                            excluded.add(Size(3088, 3088))
                            excluded.add(Size(3264, 2448))
                            excluded.add(Size(3264, 1836))
                            excluded.add(Size(2048, 1536))
                            excluded.add(Size(2048, 1152))
                            excluded.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        excluded.add(Size(2576, 1932))
                        excluded.add(Size(2560, 1440))
                        excluded.add(Size(1920, 1920))
                        excluded.add(Size(2048, 1536))
                        excluded.add(Size(2048, 1152))
                        excluded.add(Size(1920, 1080))
                    }
                    excludedSizes = excluded
                } else if (!"REDMI".equals(brand, ignoreCase = true) || !"joyeuse".equals(Build.DEVICE, ignoreCase = true)) {
                    D0_2.f(
                        "ExcludedSupportedSizesQuirk",
                        "Cannot retrieve list of supported sizes to exclude on this device."
                    )
                    excludedSizes = Collections.emptyList()
                } else {
                    val excluded = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        excluded.add(Size(9280, 6944))
                    }
                    excludedSizes = excluded
                }
            }

            if (excludedSizes.isNotEmpty()) {
                // removeAll compares by Size equality and drops every occurrence of each excluded
                // size.
                list.removeAll(excludedSizes)
            }

            // An empty result is only logged; it is still cached and returned as an empty array.
            if (list.isEmpty()) {
                D0_2.f("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.")
            }

            val sizes2 = list.toTypedArray<Size>()
            cache[format] = sizes2 // Cache the result.
            return sizes2.clone()
        }

        D0_2.f("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format $format")
        return sizes
    }

    fun hasAnyItems(): Boolean {
        // True when any of the three sets holds at least one node; the order of checks only
        // affects short-circuiting.
        val hasItems = !((primary as e0.d_2).S as z0_2).isEmpty() ||
                !((tertiary as e0.d_2).S as z0_2).isEmpty() ||
                !((secondary as e0.d_2).S as z0_2).isEmpty()
        return hasItems
    }

    /**
     * Scans sequence from start to end one code point at a time, walking a node tree rooted at the
     * repository's T. state.a equal to 2 marks an open match, state.c is the current node, state.f
     * counts node steps and state.d keeps the node of the last completed match. Each reported
     * match goes to helper.a with its range and state.d.b, and helper.a's return value decides
     * whether scanning goes on. At most maxLines matches are reported, then helper.getResult() is
     * returned. start must index a character, since codePointAt is read before any bound check.
     */
    fun processCodePoints(sequence: CharSequence, start: Int, end: Int, maxLines: Int, ellipsize: Boolean, helper: m_2): Any? {
        val state = p_2((secondary as o3.i_2).T as u2.s_2)
        var index = start
        var codePoint = Character.codePointAt(sequence, start)
        var lines = 0
        var continueProcessing = true
        restart@ while (true) {
            val lineStart = index
            // The inner loop stops at end, after maxLines reported matches, or once helper.a
            // returns false; the outer loop re-runs only through continue@restart and otherwise
            // returns.
            while (index < end && lines < maxLines && continueProcessing) {
                val nodes = state.c.a
                val node: u2.s_2? = if (nodes == null) null else nodes.get(codePoint) as u2.s_2?
                val nodeAccessAction = if (state.a != 2) {
                    if (node == null) {
                        state.a() // Reset to the initial status.
                        1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        2 // Check next character
                    }
                } else if (node != null) {
                    state.c = node
                    state.f++
                    2 // Check next character
                } else if (codePoint == 65038) {
                    state.a()
                    1
                } else if (codePoint == 65039) {
                    2 // Just skip variation selector.
                } else {
                    // Closing reports the match only if the current node has metadata b and either
                    // more than one step was taken or state.b() accepts a single step; otherwise
                    // scanning restarts.
                    if (state.c.b == null) {
                        state.a()
                        1
                    } else if (state.f != 1) {
                        state.d = state.c // Keep the last matched node.
                        state.a()
                        3
                    } else if (state.b()) {
                        state.d = state.c
                        state.a()
                        3
                    } else {
                        state.a()
                        1
                    }
                }
                state.e = codePoint // Save last processed code point.
                when (nodeAccessAction) {
                    1 -> { // Restart one code point after the sequence start.
                        // Restarting one code point past lineStart, not at index, lets a sequence
                        // that begins inside the failed candidate still be found. For example, if
                        // a candidate starting at offset 0 fails at offset 2, the next attempt
                        // starts at offset 1.
                        index = lineStart + Character.charCount(Character.codePointAt(sequence, lineStart))
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@restart
                    }
                    2 -> { // Check next character.
                        index += Character.charCount(codePoint)
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }
                    3 -> { // Hand the matched sequence to the callback.
                        // index is not advanced, so the code point that ended the match becomes
                        // the first one tried at the next lineStart. Without ellipsize, a match
                        // that hasGlyph reports as supported is not passed on and does not count
                        // toward maxLines.
                        if (ellipsize || !hasGlyph(sequence, lineStart, index, state.d.b)) {
                            continueProcessing = helper.a(sequence, lineStart, index, state.d.b)
                            lines++
                        }
                        continue@restart
                    }
                }
            }
            // Reports a match still open when the loop stopped, under the same metadata, step,
            // limit and glyph conditions as inside the loop; helper.a's return value is not used
            // here.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && lines < maxLines && continueProcessing && (ellipsize || !hasGlyph(sequence, lineStart, index, state.c.b))) {
                helper.a(sequence, lineStart, index, state.c.b)
            }
            return helper.getResult()
        }
    }

    @Throws(IOException::class)
    fun writeToFile(callback: B.e_2) {
        val file = secondary as File
        val outputStream = try {
            FileOutputStream(file)
        } catch (e: FileNotFoundException) {
            val errorLogger = (tertiary as y3.b_2).d
            y3.b_2.g
            errorLogger.javaClass
            throw e
        }
        val written: Long = try {
            val countingStream = C3.b_2(outputStream)
            countingStream.R = 0L
            val source = callback.S as g_2?
            val writer = callback.T as f4.b_2
            val input: InputStream = source!!.m()
                ?: throw IllegalStateException("Required value was null.")
            writer.c.d(input, countingStream)
            // Flushed before R is read and before the stream is closed, so the length check below
            // sees all written bytes.
            countingStream.flush()
            countingStream.R
        } finally {
            outputStream.close()
        }
        if (file.length() != written) {
            throw B3.c_2("File was not written completely. Expected: " + written + ", found: " + file.length())
        }
    }

    /**
     * The two low bits of metadata.c cache the result: 0 means not yet checked, 2 supported and 1
     * unsupported, while the 4 bit is kept across updates. Only the first call per metadata
     * measures with the checker's Paint. For example, c = 4 with an unsupported glyph becomes (4
     * and 4) or 1 = 5, and the next call sees 5 and 3 = 1 and returns false without measuring.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: u2.v_2): Boolean {
        if ((metadata.c and 3) == 0) {
            val glyphChecker = tertiary as u2.d_2
            val item: J_2 = metadata.b()
            val offset: Int = item.a(8)
            if (offset != 0) {
                (item.U as ByteBuffer).getShort(offset + item.R)
            }

            // Copy the characters from start to end into the shared builder.
            val builders = u2.d_2.b
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            // The builder is reused, so it is emptied first; chars from start up to but excluding
            // end are copied as UTF-16 units.
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }

            val paint: Paint = glyphChecker.a
            val text = builder.toString()
            c2.c_2.a
            val supported = paint.hasGlyph(text)

            metadata.c = if (supported) {
                metadata.c and 4 or 2 // Supported.
            } else {
                metadata.c and 4 or 1 // Not supported.
            }
        }
        return (metadata.c and 3) == 2 // return true if the glyph is supported.
    }

    companion object {
        // Deletes a whole span when the cursor sits at its edge (depending on direction) or inside it.
        @JvmStatic
        fun deleteSpanAtCursor(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            // Only a key with no modifiers and a collapsed selection can delete; any modifier, a
            // missing selection or a range selection returns false.
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, w_2::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Example: with a span over 3..7, backspace at cursor 7 or forward
                            // delete at cursor 3 removes 3..7. A cursor at 5 removes it for either
                            // key, while backspace at cursor 3 does not match.
                            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                // Only the first matching span is deleted, and true signals that
                                // the deletion happened.
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
    }
}
