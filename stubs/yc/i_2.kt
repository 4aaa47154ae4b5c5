// Points the minified name yc.i_2 at Kotlin's CoroutineContext (library type).
package yc

typealias i_2 = kotlin.coroutines.CoroutineContext
