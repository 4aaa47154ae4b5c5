@file:JvmName("ResultBox")

package app.stdlib

/** Boxes a finished value in Kotlin's Result, as a resumed frame hands it on (Java can't call Result's own box). */
fun box(value: Any?): Any = Result.success(value)
