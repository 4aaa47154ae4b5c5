// Stand-in for the payment SDK's form field entry: it holds the value and completeness it is
// given.
package app.forms.fields

class FormFieldEntry(val value: String?, val isComplete: Boolean)
