// Stand-in for the payment SDK's CVC controller (outside code): it holds its value flow.
package cvc

import kotlinx.coroutines.flow.StateFlow

class CvcController(val cvcValue: StateFlow<Any?>)
