/*
 * Base for coroutine dispatchers stored in a context under the ContinuationInterceptor key. Its
 * get and minusKey also honour FilteredKey lookups rooted at that key, so
 * context[AbstractDispatcher.Key] finds the interceptor only when it is an AbstractDispatcher.
 * Subclasses supply dispatch, and limitedParallelism wraps this dispatcher in a LimitedDispatcher.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.lambda

import app.dispatch.DispatchUtils
import app.dispatch.LimitedDispatcher
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.hexAddress
import kotlinx.coroutines.internal.checkParallelism

abstract class AbstractDispatcher :
    AbstractCoroutineContextElement(ContinuationInterceptor), ContinuationInterceptor {
    companion object {
        @JvmField
        val Key = FilteredKey(ContinuationInterceptor) { tryCast ->
            if (tryCast is AbstractDispatcher) tryCast else null
        }
    }

    open fun dispatchSafely(
        context: CoroutineContext,
        block: Runnable
    ) = DispatchUtils.safeDispatch(this, context, block)

    /**
     * True for every dispatcher except a GlobalDispatcher.
     */
    open fun isDispatchNeeded(context: CoroutineContext): Boolean = this !is GlobalDispatcher

    // Matches the interceptor key as well as filtered keys derived from this element's key.
    final override operator fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        if (key is FilteredKey<*>) {
            // The key must be this element's key or be rooted at it; the key's function then
            // decides, and it may still return null.
            if (this.key !== key && key.topKey !== this.key) {
                return null
            }
            @Suppress("UNCHECKED_CAST")
            return key.function(this) as E?
        }
        @Suppress("UNCHECKED_CAST")
        return if (ContinuationInterceptor == key) this as E else null
    }

    abstract fun dispatch(
        context: CoroutineContext,
        block: Runnable
    )

    open fun limitedParallelism(parallelism: Int): AbstractDispatcher {
        // Rejects non-positive parallelism before wrapping.
        parallelism.checkParallelism()
        return LimitedDispatcher(this, parallelism)
    }

    final override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return if (key is FilteredKey<*>) {
            // Removes this element only when the filtered key matches and its function accepts
            // this element; otherwise the context stays unchanged.
            if ((this.key === key || key.topKey === this.key) &&
                key.function(this) != null
            ) {
                EmptyCoroutineContext
            } else {
                this
            }
        } else {
            if (ContinuationInterceptor === key) EmptyCoroutineContext else this
        }
    }

    override fun toString(): String {
        return javaClass.simpleName + '@' + hexAddress
    }
}
