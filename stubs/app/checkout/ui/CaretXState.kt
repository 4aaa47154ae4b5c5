// Stand-in for Compose foundation's remembered caret x under an invented name (library code); it keeps the value it is given.
package app.checkout.ui

class CaretXState {
    var value: Float? = null
}
