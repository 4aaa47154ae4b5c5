// Stand-in for the payment SDK's save consent options configuration (outside code), which the
// consent helpers read: it holds what it is given. Its consent level is an enum read by ordinal
// alone, whose type no file names.
package consent

class ConsentOptionsConfig(val allowReuse: Boolean, val consentLevel: Enum<*>, val showDetails: Boolean)
