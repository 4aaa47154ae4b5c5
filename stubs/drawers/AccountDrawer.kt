// Stand-in for the payment SDK's account drawer (outside code), which its callers only pass on.
package drawers

class AccountDrawer
