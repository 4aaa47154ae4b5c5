// Stand-in for the payment SDK's resource holder (outside code): it holds its context.
package persistence

import android.content.Context

class ResourceHolder(val context: Context)
