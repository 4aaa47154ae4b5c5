// Stand-in for a minified list of references (outside code): it holds the slots it is given.
package refs

import java.lang.ref.Reference

class ReferenceList(@JvmField val slots: Array<Reference<*>?>)
