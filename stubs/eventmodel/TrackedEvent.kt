// Stand-in for the payment SDK's analytics event (outside code), which its callers only pass on.
package eventmodel

class TrackedEvent
