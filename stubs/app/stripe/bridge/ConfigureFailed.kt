// Stand-in for the payment library's failed configure result (outside code): it holds its error.
package app.stripe.bridge

class ConfigureFailed(val error: Throwable)
