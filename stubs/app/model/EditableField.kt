// Stand-in for the payment SDK's editable card fields, with the constant its callers name.
package app.model

enum class EditableField {
    Default,
}
