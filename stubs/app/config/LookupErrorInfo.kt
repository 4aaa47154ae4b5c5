// Stand-in for the payment SDK's lookup error details (outside code): it holds what it is given.
package app.config

class LookupErrorInfo(val email: String, val phoneNumber: String, val countryCode: String)
