// Stand-in for the payment SDK's save consent level (outside code): the two constants the consent
// helpers name, in the order they show.
package saveconsent

enum class ConsentLevel {
    Min,
    Full,
}
