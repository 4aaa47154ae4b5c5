// Stand-in for the payment SDK's tap-to-add actions (outside code): close, and navigate to the
// screen it holds.
package app.payment.ui2

interface TapToAddAction

class CloseAction : TapToAddAction

class NavigateAction(val screen: TapToAddScreen) : TapToAddAction
