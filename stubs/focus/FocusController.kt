// Stand-in for the payment SDK's focus controller (outside code), which its callers only pass on.
package focus

class FocusController
