// Stand-in for the payment SDK's card funding filter (outside code).
package funding

class CardFundingFilter
