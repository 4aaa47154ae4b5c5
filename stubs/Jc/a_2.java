// Stand-in for Kotlin's minified no-argument function (outside code), as the Kotlin files cast to
// it: a Function0.
package Jc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
