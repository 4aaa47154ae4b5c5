// Stand-in for the payment SDK's attestation screen (outside code): S is its lazy view model.
package com.stripe.android.attestation

import androidx.activity.ComponentActivity

open class AttestationActivity(val S: Lazy<Any?>) : ComponentActivity()
