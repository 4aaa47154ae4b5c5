// Stand-in for the payment SDK's named lifecycle owner (outside code under an invented name): it
// holds the name and owner it is given.
package owners

class NamedOwner(val name: String, val owner: Any?)
