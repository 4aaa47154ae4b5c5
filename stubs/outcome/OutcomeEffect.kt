// Stand-in for the payment SDK's account linking outcome screen effect (outside code): it holds the url to open.
package outcome

class OutcomeEffect(val url: String)
