// Stand-in for the payment SDK's form field entry (outside code): whether it is complete.
package app.forms

class FieldEntry(val isComplete: Boolean)
