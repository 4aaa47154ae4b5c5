// Points the minified name yc.d_2 at Kotlin's Continuation (library type).
package yc

typealias d_2 = kotlin.coroutines.Continuation<Any?>
