// Stand-in for a minified draw state (outside code under an invented name): it holds the parameters
// it is given, which hold the target, alignment, size spec and duration set on them.
package drawing

import graphics.LayoutTarget
import layout.Alignment
import layout.SizeSpec

class DrawState(val params: Params) {
    /** The draw parameters. */
    class Params(var target: LayoutTarget, var alignment: Alignment, var sizeSpec: SizeSpec, var duration: Long)
}
