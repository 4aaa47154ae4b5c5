// Stand-in for the payment library's successful configure result (outside code).
package app.stripe.bridge

class ConfigureSucceeded
