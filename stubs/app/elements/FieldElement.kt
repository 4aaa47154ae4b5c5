// Stand-in for the payment SDK's form field element (outside code): it holds the source it is given.
package app.elements

class FieldElement(val source: Source) {
    class Source(val snapshot: () -> Any?)
}
