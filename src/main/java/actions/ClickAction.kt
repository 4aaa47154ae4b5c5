package actions

/**
 * An action that gives back a value when run, such as reading a view model's current state.
 */
fun interface ClickAction {
  /**
   * Single abstract method, so Kotlin and Java lambdas convert; the result may be null.
   */
  fun invoke(): Any?
}
