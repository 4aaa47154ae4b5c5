// Stand-in for the payment SDK's form section kind (outside code), with the kind its callers name.
package sections

enum class SectionKind {
    HEADER
}
