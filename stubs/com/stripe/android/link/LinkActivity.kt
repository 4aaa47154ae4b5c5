// Stand-in for the payment SDK's account linking screen (outside code): a plain activity.
package com.stripe.android.link

import androidx.activity.ComponentActivity

open class LinkActivity : ComponentActivity()
