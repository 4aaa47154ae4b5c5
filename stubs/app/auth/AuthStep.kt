// Stand-in for the payment SDK's authentication step (outside code): the steps the toggle state's loading status names.
package app.auth

enum class AuthStep { AUTHENTICATING, CANCELLING }
