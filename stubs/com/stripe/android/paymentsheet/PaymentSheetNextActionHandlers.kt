// Stand-in for the payment SDK's next action handlers holder (outside code), which its callers look up by reflection.
package com.stripe.android.paymentsheet

class PaymentSheetNextActionHandlers
