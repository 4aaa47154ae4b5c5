/*
 * Each constructor picks a kind, and that kind decides how the four slots are read: data, payload,
 * source and flag. Kind 1 compares counters with their last seen state, and changedFlags reports
 * the difference. Kind 2 runs tasks one at a time: execute starts or queues a task, executeNow
 * submits it, and runNext hands over to the next one, with flag meaning a task is in flight. Kind
 * 3 opens write streams for one d7.e_2 cache entry, and commit returns the editor to that cache.
 * Kinds 4 and 5 turn JSON into result objects through e. Each method casts the slots to its own
 * kind's types, so it fits only holders built for that kind.
 */
package app.state2

import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.OutputStream
import java.util.ArrayDeque
import java.util.Locale
import java.util.concurrent.Executor
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONObject

/**
 * Holder whose slots and flag serve a different role for each [kind]: change tracking,
 * a serial task queue, a cache entry editor and deferred intent parsing, among others.
 */
class Editor : n8.b_2 {
    /**
     * Set once by the constructor; e reads it to choose a parser, and the Byte overload takes it
     * from its caller.
     */
    val kind: Int
    val data: Any?
    var payload: Any? = null
    var source: Any? = null
    /**
     * For kind 1 it means pending changes, for kind 2 a task in flight, and for kinds 4 and 5 a
     * plain value copied into the parsed result.
     */
    var flag: Boolean = false

    constructor(id: String?, paymentMode: fa.S0_2, flag: Boolean, longProvider: Jc.a_2?) {
        kind = 4
        data = id
        payload = paymentMode
        this.flag = flag
        source = longProvider
    }

    constructor(id: String?, setupMode: fa.T0_2, flag: Boolean, longProvider: Jc.a_2?) {
        kind = 5
        data = id
        payload = setupMode
        this.flag = flag
        source = longProvider
    }

    /**
     * The Byte parameter is never read. Kind 2 gets a lock object, a task deque and an
     * AtomicReference. Any other kind gets a lock, two lists and flag already set; EventHandler
     * kind 0 removes waiters from the first list while holding data.
     */
    constructor(overloadTag: Byte, kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> {
                data = Any()
                payload = ArrayDeque<Any?>()
                source = AtomicReference<Any?>()
            }
            else -> {
                data = Any()
                payload = ArrayList<Any?>()
                source = ArrayList<Any?>()
                flag = true
            }
        }
    }

    constructor(config: A0.g0_2) {
        kind = 6
        data = ba.f_2()
        payload = config.T as C3.j_2
        source = config.U as R6.a_2
        flag = config.S
    }

    constructor(first: l0.w_2?, second: n1.s0_2?, third: l0.S_2?) {
        kind = 7
        data = first
        payload = second
        source = third
        flag = true
    }

    /**
     * The three arrays share one length: counters, last seen active states and change codes. flag
     * starts false, so changedFlags returns null until something sets it.
     */
    constructor(length: Int) {
        kind = 1
        data = LongArray(length)
        payload = BooleanArray(length)
        source = IntArray(length)
    }

    /**
     * payload marks which indexes were written. It is null when entry.c is set, and
     * newOutputStream then skips the marking.
     */
    constructor(cache: d7.e_2, entry: d7.c_2) {
        kind = 3
        source = cache
        data = entry
        payload = if (entry.c) null else BooleanArray(cache.X)
    }

    /**
     * Passes this editor back to its cache through d7.e_2.d, with false as the last argument.
     */
    fun commit() {
        d7.e_2.d(source as d7.e_2, this, false)
    }

    /**
     * Example: counts [3, 0] with tracked [false, true] yields [1, 2] and leaves tracked [true,
     * false]. A repeat call with the same counts yields [0, 0], but only once flag is set again.
     */
    fun changedFlags(): IntArray? {
        synchronized(this) {
            if (flag) {
                val counts = data as LongArray
                var index = 0
                for (count in counts) {
                    val active = count > 0L
                    val tracked = payload as BooleanArray
                    if (active != tracked[index]) {
                        // 1 marks a newly active entry, 2 a newly inactive one
                        (source as IntArray)[index] = if (active) 1 else 2
                    } else {
                        (source as IntArray)[index] = 0
                    }
                    // Storing the new state means the next call reports only changes made after
                    // this one.
                    tracked[index] = active
                    index += 1
                }
                flag = false
                // A copy is returned because the next call overwrites source in place.
                return (source as IntArray).clone()
            }
        }
        return null
    }

    /**
     * Locking the cache itself means writers to any entry of the same cache take turns here.
     */
    fun newOutputStream(index: Int): OutputStream {
        val cache = source as d7.e_2
        return synchronized(cache) {
            val entry = data as d7.c_2
            // Only the editor currently bound to the entry may write; any other editor gets
            // IllegalStateException.
            if (entry.d !== this) throw IllegalStateException()
            if (!entry.c) (payload as BooleanArray)[index] = true
            val dirty = entry.b(index)
            val outputStream = try {
                FileOutputStream(dirty)
            } catch (e: FileNotFoundException) {
                (source as d7.e_2).R.mkdirs()
                // The open is retried once after creating the cache directory R and its parents.
                try {
                    FileOutputStream(dirty)
                } catch (e1: FileNotFoundException) {
                    // If the file still cannot be opened, the method returns the stream held in
                    // d7.e_2.g0 instead of throwing. That stream is not wrapped with this editor.
                    return d7.e_2.g0
                }
            }
            d7.b_2(this, outputStream)
        }
    }

    /**
     * The long provider is invoked on every parse, so each result carries the value it gives at
     * that moment.
     */
    fun parsePaymentIntent(json: JSONObject): fa.s2_2 {
        val paymentMode = payload as fa.S0_2
        val paymentMethodTypes = n8.a_2.a(json.optJSONArray("payment_method_types"))
        // Lowercasing with Locale.ROOT keeps the result independent of the device language.
        val unactivatedPaymentMethodTypes =
            n8.a_2.a(json.optJSONArray("unactivated_payment_method_types"))
                .map { (it as String).lowercase(Locale.ROOT) }
        val fundingSourcesJson = json.optJSONArray("link_funding_sources")
        // A missing link_funding_sources array gives an empty list, never null.
        val linkFundingSources = (if (fundingSourcesJson != null) {
            (0 until fundingSourcesJson.length()).map { fundingSourcesJson.getString(it) }
        } else {
            emptyList()
        }).map { it.lowercase(Locale.ROOT) }
        val countryCode = I5.h_2.i(json, "country_code")
        // Because this maps by ordinal, a fourth constant added to that enum makes parsing throw
        // NoWhenBranchMatchedException.
        val captureMethod = when (paymentMode.U.ordinal) {
            0 -> fa.l2_2.Automatic
            1 -> fa.l2_2.AutomaticAsync
            2 -> fa.l2_2.Manual
            else -> throw NoWhenBranchMatchedException()
        }
        val id = data as String?
        val longValue = ((source as Jc.a_2).invoke() as Number).toLong()
        return fa.s2_2(
            id, paymentMethodTypes, paymentMode.R, 0L, null, captureMethod, null, null,
            countryCode, longValue, paymentMode.S, null, flag, null, null, null, null,
            paymentMode.T, null, null, unactivatedPaymentMethodTypes, linkFundingSources,
            null, paymentMode.V, paymentMethodTypes.isEmpty(), 5105816
        )
    }

    /**
     * Kind 4 goes to parsePaymentIntent; every other kind falls through to parseFundingIntent,
     * which expects the kind 5 payload, the id in data and the provider in source.
     */
    override fun e(json: JSONObject): m8.h_2 = when (kind) {
        4 -> parsePaymentIntent(json)
        else -> parseFundingIntent(json)
    }

    /**
     * Lists are handled the same way as in parsePaymentIntent, but usage comes from the setup
     * mode's S and there is no capture method.
     */
    fun parseFundingIntent(json: JSONObject): fa.X3_2 {
        val paymentMethodTypes = n8.a_2.a(json.optJSONArray("payment_method_types"))
        val unactivatedPaymentMethodTypes =
            n8.a_2.a(json.optJSONArray("unactivated_payment_method_types"))
                .map { (it as String).lowercase(Locale.ROOT) }
        val fundingSourcesJson = json.optJSONArray("link_funding_sources")
        val linkFundingSources = (if (fundingSourcesJson != null) {
            (0 until fundingSourcesJson.length()).map { fundingSourcesJson.getString(it) }
        } else {
            emptyList()
        }).map { it.lowercase(Locale.ROOT) }
        val countryCode = I5.h_2.i(json, "country_code")
        val id = data as String?
        val longValue = ((source as Jc.a_2).invoke() as Number).toLong()
        val usage = (payload as fa.T0_2).S
        return fa.X3_2(
            id, longValue, countryCode, flag, paymentMethodTypes, usage,
            unactivatedPaymentMethodTypes, linkFundingSources, paymentMethodTypes.isEmpty()
        )
    }

    /**
     * If a task is in flight, the runnable is queued with its executor. Otherwise flag is set and
     * the task starts, outside the lock, so executor.execute never runs while data is held.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute(runnable: Runnable, executor: Executor) {
        synchronized(data as Any) {
            if (flag) {
                (payload as ArrayDeque<Any?>).add(T6.r_2(runnable, executor))
                return
            }
            flag = true
        }
        executeNow(runnable, executor)
    }

    /**
     * An empty queue clears flag, so the next execute starts at once. Example: with two tasks
     * queued, two calls start them in order and a third call clears flag.
     */
    fun runNext() {
        val next = synchronized(data as Any) {
            if ((payload as ArrayDeque<*>).isEmpty()) {
                flag = false
                return
            }
            (payload as ArrayDeque<*>).remove() as T6.r_2
        }
        val executor = next.a
        executeNow(next.b, executor)
    }

    fun executeNow(runnable: Runnable, executor: Executor) {
        val task = H.j_2(this, 15, runnable)
        // If the executor rejects the task, runNext moves on to the next queued one. Without this,
        // flag would stay true and every later execute would only queue.
        try {
            executor.execute(task)
        } catch (e: RejectedExecutionException) {
            runNext()
        }
    }
}
