// Stand-in for the payment SDK's customer sheet activity contract (outside code): its intent
// starts nothing, and every result is none.
package com.stripe.android.customersheet

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class CustomerSheetContract : ActivityResultContract<Any?, Any?>() {
    /**
     * Gives an empty intent here, while the SDK's contract targets its customer sheet screen.
     */
    override fun createIntent(context: Context, input: Any?): Intent = Intent()

    override fun parseResult(resultCode: Int, intent: Intent?): Any? = null
}
