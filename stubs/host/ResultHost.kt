// Stand-in for the payment SDK's activity result host (outside code), which its callers only pass on.
package host

class ResultHost
