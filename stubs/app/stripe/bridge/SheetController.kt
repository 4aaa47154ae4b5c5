// Stand-in for the app's sheet controller (its file isn't here): it holds its event channel.
package app.stripe.bridge

class SheetController(val events: Any?)
