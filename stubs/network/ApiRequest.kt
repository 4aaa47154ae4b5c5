// Stand-in for the payment SDK's API request (outside code under an invented name).
package network

interface ApiRequest : HttpRequest
