/*
 * Wraps one payload behind an integer type code so a single class can serve many unrelated
 * interfaces: each secondary constructor fixes the type and builds or stores the payload, and each
 * method casts payload to the kind it expects. A method called on a holder built for another kind
 * fails at that cast. The companion adds a length-prefixing helper and a prefetch scheduler that
 * reads a holder's payload as lazy-layout state.
 */
package payments

import android.app.Application
import android.graphics.Bitmap
import android.hardware.camera2.CameraDevice
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.view.MenuItem
import com.stripe.android.view.StripeEditText
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.util.Objects
import java.util.concurrent.CancellationException
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

/**
 * type selects which methods can work and payload holds the object they cast; the primary
 * constructor accepts any pairing, so callers must keep the two consistent.
 */
open class TypedHolder(
    val type: Int,
    var payload: Any?,
) : Q1.D_2, ec.D0_2, f4.j_2, n8.b_2, androidx.appcompat.widget.l0_2, o.i_2, G3.d_2, q1.M0_2, l5.o_2, H.c_2 {

    /**
     * The argument is ignored; this builds a type-11 holder with no payload, which the Byte
     * constructor nests for type 7.
     */
    constructor(
        ignored: Int,
    ) : this(
        type = 11,
        payload = null,
    )

    /**
     * The Char only selects this overload; payload is always null.
     */
    constructor(
        c1: Char,
        type: Int,
    ) : this(
        type = type,
        payload = null,
    )

    /**
     * The Byte only selects this overload; type decides which payload is built.
     */
    constructor(
        b: Byte,
        type: Int,
    ) : this(
        type = type,
        payload = when (type) {
            // deriveKey reads payload.payload as a Provider, so this nested holder with a null
            // payload makes it use the default SHA-256 lookup.
            7 -> TypedHolder(0)
            12 -> G0.e_2(arrayOfNulls<l0.k>(16))
            // addNode, removeNode and toString cast payload to p1.z0_2, so they need a type-17
            // holder.
            17 -> p1.z0_2(p1.f_2.b)
            else -> H5.d7_2.a(ec.g0_2(6))
        },
    )

    constructor(
        text: StripeEditText,
    ) : this(
        type = 1,
        payload = text,
    )

    constructor(
        isCardPaymentMethodForChallenge: la.U_2,
    ) : this(
        type = 14,
        payload = isCardPaymentMethodForChallenge,
    )

    constructor(
        logger: h8.d_2,
    ) : this(
        type = 21,
        payload = logger,
    )

    /**
     * Stores owner.R.W, not owner itself.
     */
    constructor(
        owner: A7.c1_2,
    ) : this(
        type = 18,
        payload = owner.R.W,
    )

    /**
     * Picks the payload by API level: 28 and later pass the non-null device to w.m_2, while older
     * levels pass the device and the handler wrapped by w.n_2 to w.l.
     */
    constructor(
        device: CameraDevice,
        handler: Handler,
    ) : this(
        type = 24,
        payload = if (Build.VERSION.SDK_INT >= 28) {
            w.m_2(Objects.requireNonNull(device), null)
        } else {
            w.l(device, w.n_2(handler))
        },
    )

    /**
     * client is not kept; accept later reads only options from payload.
     */
    constructor(
        client: s5.g_2,
        options: s5.a_2,
    ) : this(
        type = 19,
        payload = options,
    )

    constructor(
        application: Application,
    ) : this(
        type = 4,
        payload = application,
    )

    /**
     * Only type 17 delegates to the payload's own text; other types use the default Any.toString.
     */
    override fun toString(): String {
        return when (type) {
            17 -> (payload as p1.z0_2).toString()
            else -> super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun prefixWithLength(bs: ByteArray?): ByteArray {
            val inner = bs ?: ByteArray(0)
            return I5.Q3_2.c(I5.S3_2.i(inner.size), inner)
        }

        @JvmStatic
        fun schedulePrefetch(holder: TypedHolder, index: Int): l0.D_2 {
            val state = holder.payload as k0.t_2
            val snapshot = z3.a_2.g()
            val readObserver = snapshot?.e()
            val newSnapshot = z3.a_2.j(snapshot)
            // The finally hands the saved snapshot and read observer back to z3.a_2.l even if the
            // read or the cast throws.
            val layoutInfo = try {
                state.f.value as k0.n_2
            } finally {
                z3.a_2.l(snapshot, newSnapshot, readObserver)
            }
            val prefetchState = state.p
            val constraints = layoutInfo.j
            val highPriority = state.d
            val handler = ec.g0_2(index, layoutInfo)
            val handleProvider = prefetchState.c
            if (handleProvider != null) {
                val subcomposeState = prefetchState.b
                val scheduler = handleProvider.V as l0.S_2
                val isQueueScheduler = scheduler is l0.a_2
                val request = l0.Q_2(handleProvider, index, subcomposeState, handler)
                request.d = M1.a_2(constraints)
                if (isQueueScheduler) {
                    val queue = scheduler as l0.a_2
                    // High-priority state wraps the request with 1, otherwise with 0.
                    queue.S.add(l0.V_2(if (highPriority) 1 else 0, request))
                    // Post the queue only once until it has run
                    if (!queue.T) {
                        queue.T = true
                        queue.R.post(queue)
                    }
                } else {
                    // Other schedulers receive the bare request with no priority wrapper.
                    scheduler.a(request)
                }
                O1.a_2.j(index, "compose:lazy:schedule_prefetch:index")
                return request
            }
            return l0.g_2.a
        }
    }

    /**
     * Both node methods need a type-17 holder. An unattached node is reported through m1.a_2.c
     * before the set is touched.
     */
    fun addNode(node: p1.I_2) {
        if (!node.I()) {
            m1.a_2.c("DepthSortedSet.add called on an unattached node")
        }
        (payload as p1.z0_2).add(node)
    }

    fun removeNode(node: p1.I_2): Boolean {
        if (!node.I()) {
            m1.a_2.c("DepthSortedSet.remove called on an unattached node")
        }
        return (payload as p1.z0_2).remove(node)
    }

    /**
     * Hashes counter, key bytes and joined info for counters 1 upward and appends each digest.
     * With SHA-256 the digest is 32 bytes, so bits is 256 and (256 + 255) / 256 = 1 round runs,
     * giving exactly 32 bytes. The nested holder's payload picks the Provider, and null means the
     * default lookup.
     */
    @Throws(e7.g_2::class)
    fun deriveKey(
        spec: SecretKeySpec,
        bs: ByteArray?,
        bs1: ByteArray?,
        bs2: ByteArray?,
        bs3: ByteArray?,
        bs4: ByteArray?,
    ): SecretKeySpec {
        // The five optional arrays are joined by I5.Q3_2.c; a null result skips that digest
        // update.
        val bs5 = I5.Q3_2.c(bs, bs1, bs2, bs3, bs4)
        val stream = ByteArrayOutputStream()
        val provider = (payload as TypedHolder).payload as Provider?
        val instance: MessageDigest =
            try {
                if (provider == null) {
                    MessageDigest.getInstance("SHA-256")
                } else {
                    MessageDigest.getInstance("SHA-256", provider)
                }
            } catch (e: NoSuchAlgorithmException) {
                throw e7.g_2("Couldn't get message digest for KDF: " + e.message, e)
            }
        var i = 1
        while (true) {
            // Rejects a digest length whose bit count overflows Int before it is used as a
            // divisor.
            val bitLength = instance.digestLength * 8L
            val bits = bitLength.toInt()
            if (bits.toLong() != bitLength) {
                throw v7.c_2("Integer overflow")
            }
            // Enough rounds to cover a 256-bit key
            if (i > (bits + 255) / bits) {
                break
            }
            // Counter first, then key, then info; changing this order changes every derived key.
            instance.update(I5.S3_2.i(i))
            instance.update(spec.encoded)
            if (bs5 != null) {
                instance.update(bs5)
            }
            try {
                stream.write(instance.digest())
                i++
            } catch (e: IOException) {
                throw e7.g_2("Couldn't write derived key: " + e.message, e)
            }
        }
        val result = stream.toByteArray()
        // Output of exactly 32 bytes goes straight into the AES key; any other size is first
        // passed to I5.Q3_2.d with 0 and 32.
        if (result.size == 32) {
            return SecretKeySpec(result, "AES")
        }
        return SecretKeySpec(I5.Q3_2.d(0, 32, result), "AES")
    }

    fun writeByte2(b: Byte) {
        (payload as Parcel).writeByte(b)
    }

    fun writeFloat2(f: Float) {
        (payload as Parcel).writeFloat(f)
    }

    /**
     * Writes a tag byte and then, for a specified unit, the value as a float. The unit type from
     * M1.o_2.b maps 0 to tag 0, 4294967296 to 1, 8589934592 to 2 and anything else to 0; the float
     * is skipped only when the unit type is 0.
     */
    fun writeTextUnit(le: Long) {
        val unitType = M1.o_2.b(le)
        val isUnspecified = M1.p_2.a(unitType, 0L)
        var i = 0
        if (!isUnspecified) {
            if (M1.p_2.a(unitType, 4294967296L)) {
                i = 1
            } else if (M1.p_2.a(unitType, 8589934592L)) {
                i = 2
            }
        }
        writeByte2(i.toByte())
        if (!M1.p_2.a(M1.o_2.b(le), 0L)) {
            writeFloat2(M1.o_2.c(le))
        }
    }

    /**
     * Requires a type-14 holder. A Y_2 filter needs only u.a; a Z_2 filter also needs its V flag;
     * any other subtype throws F3.f_2.
     */
    fun matchesFilter(a0: la.a0_2): Boolean {
        val u = payload as la.U_2
        if (a0 is la.Y_2) {
            return u.a(a0)
        }
        if (a0 !is la.Z_2) {
            throw F3.f_2()
        }
        return u.a(a0) && a0.V
    }

    /**
     * Requires a type-1 holder. Text of one character or none is left as is, so "42" becomes "4"
     * but "4" stays; focus and a cursor at the end are applied either way.
     */
    fun removeLastCharacter() {
        val text = payload as StripeEditText
        val s = text.text?.toString() ?: ""
        if (s.length > 1) {
            val substring = s.substring(startIndex = 0, endIndex = s.length - 1)
            text.setText(substring)
        }
        text.requestFocus()
        text.setSelection(text.length())
    }

    /**
     * While the lock on the payload's a is held, no other block synchronized on that object can
     * run between the state read and d(). Only states 3, 5 or 6 with a non-cancellation error lead
     * to the log and d(); a null error counts as non-cancellation.
     */
    override fun C(error: Throwable?) {
        synchronized((payload as j.e_2).a) {
            ((payload as j.e_2).f as v.t0_2).q()
            val state = v.s_2.k((payload as j.e_2).b)
            if ((state == 3 || state == 5 || state == 6) && error !is CancellationException) {
                H5.D0_2.g(
                    "CaptureSession",
                    "Opening session with fail " + v.s_2.m((payload as j.e_2).b),
                    error
                )
                (payload as j.e_2).d()
            }
        }
    }

    override fun a(input: q1.a_2): Jc.a_2 = q1.H_2.j(input, payload as androidx.lifecycle.t_2)

    /**
     * Requires a type-19 holder. Writes the service token, the callback binder, the options and a
     * null binder in that order, then sends the parcel with code 2 through service.j; the
     * completion source is reached only through the callback.
     */
    override fun accept(client: Any?, source: Any?) {
        val remoteClient = client as s5.h_2
        val completionSource = source as Q5.h_2
        val callback = s5.f_2(1, completionSource)
        val service = remoteClient.q() as s5.e_2
        val options = payload as s5.a_2
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.e)
        parcel.writeStrongBinder(callback)
        B5.a_2.c(parcel, options)
        parcel.writeStrongBinder(null)
        service.j(2, parcel)
    }

    /**
     * b, c and g only check that value is x3.a_2 and payload is f4.k, throwing at the cast
     * otherwise.
     */
    override fun b(value: Any?) {
        value as x3.a_2
        (payload as f4.k).javaClass
    }

    override fun c(value: Any?) {
        value as x3.a_2
        (payload as f4.k).javaClass
    }

    override fun d(value: Any?) {
        value as Void?
    }

    /**
     * Needs a kd.u_2 payload only when consent_ui is present. exists is true only when the key is
     * present and true; the displayable details and their saved-count field become null when
     * absent.
     */
    override fun e(obj: JSONObject): m8.h_2 {
        val exists = obj.has("exists") && obj.optBoolean("exists", false)
        val s0 = ga.a_2.b(obj)
        val s = I5.h_2.i(obj, "error_message")
        val s1 = I5.h_2.i(obj, "publishable_key")
        val jsonObject = obj.optJSONObject("displayable_payment_details")
        val y0: fa.Y0_2? = if (jsonObject != null) {
            fa.Y0_2(
                I5.h_2.i(jsonObject, "default_card_brand"),
                I5.h_2.i(jsonObject, "default_payment_type"),
                I5.h_2.i(jsonObject, "last_4"),
                if (jsonObject.has("number_of_saved_payment_details")) {
                    jsonObject.optLong("number_of_saved_payment_details")
                } else {
                    null
                },
            )
        } else {
            null
        }
        val s2 = I5.h_2.i(obj, "consent_ui")
        var w: fa.W_2? = null
        if (s2 != null) {
            val c = payload as kd.u_2
            w = c.b(fa.W_2.Companion.serializer(), s2) as fa.W_2
        }
        return fa.v0_2(exists, s0, s, s1, y0, w, I5.h_2.i(obj, "suggested_email"))
    }

    override fun f(menu: o.k, item: MenuItem): Boolean {
        return false
    }

    override fun g(value: Any?) {
        value as x3.a_2
        (payload as f4.k).javaClass
    }

    /**
     * Each Long packs x in the high 32 bits and y in the low 32. The payload function supplies the
     * offset, which is added to the anchor's a and b before H5.Y4.a fits each axis; only x depends
     * on layout direction, and y is always passed true. The result packs x and y the same way.
     */
    override fun h(anchorBounds: M1.k, windowSize: Long, layoutDirection: M1.m_2, popupSize: Long): Long {
        val offset = ((payload as Jc.a_2).invoke() as M1.j_2).a
        val x = H5.Y4.a(
            anchorBounds.a + (offset shr 32).toInt(),
            (popupSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == M1.m_2.Ltr
        )
        val y = H5.Y4.a(
            anchorBounds.b + (offset and 0xffffffffL).toInt(),
            (popupSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        )
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }

    /**
     * Requires a j.H_2 payload. An open overflow menu closes panel 108; otherwise the panel opens
     * only if onPreparePanel accepts the menu.
     */
    override fun i(menu: o.k) {
        val h = payload as j.H_2
        val b = h.b
        if (h.a.a.isOverflowMenuShowing()) {
            b.onPanelClosed(108, menu)
            return
        }
        if (b.onPreparePanel(0, null, menu)) {
            b.onMenuOpened(108, menu)
        }
    }

    /**
     * The bitmap is recycled even if o4.c_2.a throws, so callers must not use it after release.
     */
    override fun release(value: Any?) {
        val bitmap = value as Bitmap
        try {
            (payload as o4.c_2).a(bitmap)
        } finally {
            bitmap.recycle()
        }
    }
}
