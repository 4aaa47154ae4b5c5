// Stand-in for the payment SDK's card form event, which its callers only pass on.
package app.cardform

class CardFormEvent
