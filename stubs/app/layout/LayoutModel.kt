// Stand-in for the payment SDK's form layout (outside code): it holds the items it is given.
package app.layout

class LayoutModel(val items: List<Any?>)
