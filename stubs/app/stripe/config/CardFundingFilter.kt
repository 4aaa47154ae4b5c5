// Stand-in for the payment SDK's card funding filter (outside code).
package app.stripe.config

class CardFundingFilter
