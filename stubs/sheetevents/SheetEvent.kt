// Stand-in for the payment SDK's payment sheet analytics event (outside code): it holds its parameters.
package sheetevents

class SheetEvent(val params: Map<String, Any?>)
