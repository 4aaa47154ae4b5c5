// Stand-in for the payment SDK's save consent behaviour (outside code) and its three kinds, which
// the consent helpers tell apart.
package paymentsheet

interface SaveConsentBehavior

object NeverConsent : SaveConsentBehavior

object MandateConsent : SaveConsentBehavior

object IntentConsent : SaveConsentBehavior
