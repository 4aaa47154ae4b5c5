package app.lambda

import kotlinx.coroutines.CoroutineScope

/** Something that owns a coroutine scope: the coroutines it launches run in its context. */
interface CoroutineScopeHolder : CoroutineScope
