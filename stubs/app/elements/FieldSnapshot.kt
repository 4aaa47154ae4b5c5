// Stand-in for the payment SDK's field value snapshot (outside code): it holds the raw value it is given.
package app.elements

class FieldSnapshot(val rawValue: Any?)
