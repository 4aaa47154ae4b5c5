// Stand-in for the payment SDK's embedded form screen (outside code): it holds its state helper.
package com.stripe.android.paymentelement.embedded.form

import androidx.activity.ComponentActivity
import app.form.FormActivityStateHelper

open class FormActivity(val formActivityStateHelper: FormActivityStateHelper) : ComponentActivity()
