// Stand-in for Compose text's annotated range under an invented name (outside code): it holds what it is given.
package A1

class AnnotationRange(val item: Any?, val start: Int = 0, val end: Int = 0)
