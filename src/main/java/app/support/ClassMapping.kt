/*
 * Gives the Java Class object for a Kotlin class.
 */
package app.support

import kotlin.reflect.KClass

object ClassMapping {
  @JvmStatic
  fun <T : Any> javaClassOf(kClass: KClass<T>): Class<T> = kClass.java
}
