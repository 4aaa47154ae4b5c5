// Stand-in for the payment SDK's wallet actions (outside code); they hold nothing the callers read.
package app.forms.spec

class WalletActions
