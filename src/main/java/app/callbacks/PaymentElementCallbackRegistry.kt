package app.callbacks

/**
 * The payment elements' callbacks by identifier; registering again replaces the earlier ones.
 */
object PaymentElementCallbackRegistry {
  private val callbacks = mutableMapOf<String?, PaymentElementCallbacks>()

  fun register(identifier: String?, elementCallbacks: PaymentElementCallbacks) {
    // Locked so concurrent registrations stay consistent; null is a valid identifier key.
    synchronized(callbacks) { callbacks[identifier] = elementCallbacks }
  }
}
