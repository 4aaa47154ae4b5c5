// Stand-in for a minified context module of the dependency graph (outside code): it holds its
// context.
package factories

import android.content.Context

class ContextModule(@JvmField val context: Context?)
