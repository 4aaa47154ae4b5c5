// Stand-in for the payment SDK's annotation style keys enum (outside code) that the span style
// mapper matches by key; the files name none of its constants, so it holds none.
package app.ui5

enum class TextStyleHolder(val key: String)
