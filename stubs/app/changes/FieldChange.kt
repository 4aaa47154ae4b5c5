// Stand-in for the payment SDK's field change report (outside code): it holds what it is given.
package app.changes

class FieldChange(val fieldId: Any?, val adding: Boolean, val singleSelect: Boolean, val key: Any?)
