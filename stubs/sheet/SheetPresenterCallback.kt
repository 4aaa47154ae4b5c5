// Stand-in for the payment SDK's minified sheet presenter callback (outside code): it holds its view model and kind.
package sheet

class SheetPresenterCallback(val viewModel: Any?, val kind: Int)
