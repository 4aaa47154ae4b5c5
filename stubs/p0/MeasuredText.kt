// Stand-in for Compose foundation's measured text under an invented name (outside code): it holds what it is given.
package p0

class MeasuredText(val layoutResult: Any?)
