// Stand-in for a class of the payment SDK's customer sheet (outside code), which its callers
// only build, hold or pass on.
package app.compose.util

class Reporter
