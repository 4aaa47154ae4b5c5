// Stand-in for the payment SDK's form field listener (outside code), which its callers only pass on.
package app.forms

interface FieldListener
