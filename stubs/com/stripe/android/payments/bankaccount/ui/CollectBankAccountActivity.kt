// Stand-in for the payment SDK's bank account collection screen (outside code): T is its lazy view model.
package com.stripe.android.payments.bankaccount.ui

import androidx.activity.ComponentActivity

open class CollectBankAccountActivity(val T: Lazy<Any?>) : ComponentActivity()
