// Stand-in for the payment SDK's checkout action (outside code), which its callers only pass on.
package Ya

class Action
