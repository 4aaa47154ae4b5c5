// Stand-in for the payment SDK's sheet layout (outside code): the layout its callers name.
package sheet

enum class SheetLayout {
    Horizontal,
}
