/*
 * Context key whose lookups pass through a filter function; topKey always resolves to the root,
 * non-filtered key.
 */
package app.lambda

import kotlin.coroutines.CoroutineContext

class FilteredKey<E : CoroutineContext.Element>(
    baseKey: CoroutineContext.Key<*>,
    val function: (CoroutineContext.Element) -> E?
) : CoroutineContext.Key<E> {
    val topKey: CoroutineContext.Key<*> = if (baseKey is FilteredKey<*>) baseKey.topKey else baseKey
}
