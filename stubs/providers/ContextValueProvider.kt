// Stand-in for the payment SDK's minified context value provider (outside code): it holds its context and kind.
package providers

import android.content.Context

class ContextValueProvider(val context: Context, val kind: Int)
