// Points the minified name zc.a_2 at Kotlin's coroutine markers (library type, internal to the
// standard library), whose COROUTINE_SUSPENDED its callers return.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package zc

internal typealias a_2 = kotlin.coroutines.intrinsics.CoroutineSingletons
