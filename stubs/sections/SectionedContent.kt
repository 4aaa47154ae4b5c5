// Stand-in for the payment SDK's sectioned form content (outside code); it holds its elements by kind.
package sections

class SectionedContent(val elements: Map<SectionKind, List<Any?>>) {
    fun elementsOf(kind: SectionKind): List<Any?> = elements[kind].orEmpty()
}
