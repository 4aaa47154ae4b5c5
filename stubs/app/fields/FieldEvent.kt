// Stand-in for the payment SDK's field event (outside code); its callers pass it on.
package app.fields

class FieldEvent
