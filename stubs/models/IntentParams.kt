// Stand-in for the payment SDK's intent launch parameters (outside code), which its callers only pass on.
package models

class IntentParams
