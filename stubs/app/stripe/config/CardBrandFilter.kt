// Stand-in for the payment SDK's card brand filter (outside code).
package app.stripe.config

class CardBrandFilter
