// Stand-in for the payment SDK's sheet orientation (outside code): the orientation its callers name.
package sheet

enum class SheetOrientation {
    Horizontal,
}
