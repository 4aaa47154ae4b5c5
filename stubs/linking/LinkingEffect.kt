// Stand-in for the payment SDK's account linking linking screen effect (outside code): it holds the url to open.
package linking

class LinkingEffect(val url: String)
