// Stand-in for the payment SDK's account linking picker screen effect (outside code): it holds the url to open.
package picker

class PickerEffect(val url: String)
