// Stand-in for the payment SDK's account linking signup screen effect (outside code): it holds the url to open.
package signup

class SignupEffect(val url: String)
