// Stand-in for Kotlin's minified result helpers (library code), as a suspend lambda reads the raw
// value it resumes with: j throws the failure the value carries and i makes a failure of a
// throwable, by the standard library's own throwOnFailure and createFailure.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package I5

object B3_2 {
    @JvmStatic
    fun j(result: Any?) = Result<Any?>(result).throwOnFailure()

    @JvmStatic
    fun i(exception: Throwable): Any = createFailure(exception)
}
