// Stand-in for the payment SDK's flow controller state (outside code): it holds what it is built from.
package flowcontrol

import customer.CustomerInfo
import sheet.SheetConfig

class FlowState(val customer: CustomerInfo?, val config: SheetConfig?, val flag: Boolean)
