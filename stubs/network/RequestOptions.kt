// Stand-in for the payment SDK's request options (outside code): it holds what it is given.
package network

class RequestOptions(val apiKey: String, val accountId: String?)
