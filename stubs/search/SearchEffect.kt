// Stand-in for the payment SDK's account linking search screen effect (outside code): it holds the url to open.
package search

class SearchEffect(val url: String)
