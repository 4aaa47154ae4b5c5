// Stand-in for the payment SDK's client (outside code).
package app.stripe.config

class Stripe
