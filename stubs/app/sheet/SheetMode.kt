// Stand-in for the payment sheet's mode (outside code): the automatic mode the files name.
package app.sheet

enum class SheetMode(val code: String) {
    Automatic("automatic"),
}
