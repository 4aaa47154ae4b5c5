// Stand-in for the payment SDK's form field entry (outside code): it holds its value.
package app.forms.entry

class FieldEntry(val value: String?)
