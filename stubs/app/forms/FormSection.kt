// Stand-in for the payment SDK's form section (outside code): it holds the elements it is given.
package app.forms

class FormSection(val elements: List<*>)
