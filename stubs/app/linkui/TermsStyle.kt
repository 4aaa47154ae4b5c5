// Stand-in for the payment SDK's link terms style enum (outside code), which the link terms text
// reads by ordinal; it holds the one constant the files name.
package app.linkui

enum class TermsStyle {
    InlineWithDefaultOptIn,
}
