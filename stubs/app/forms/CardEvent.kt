// Stand-in for the payment SDK's card event (outside code); its callers pass it on.
package app.forms

class CardEvent
