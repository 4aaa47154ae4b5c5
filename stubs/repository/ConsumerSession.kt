// Stand-in for the payment SDK's consumer session (outside code): it holds its client secret.
package repository

class ConsumerSession(val clientSecret: String)
