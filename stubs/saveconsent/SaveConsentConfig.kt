// Stand-in for the payment SDK's save consent configuration (outside code): it holds what it is
// given.
package saveconsent

class SaveConsentConfig(val allowReuse: Boolean, val level: ConsentLevel, val showDetails: Boolean)
