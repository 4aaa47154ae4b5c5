// Stand-in for the constraint layout solver's measurer (outside code under an invented name).
package constraints

import measuring.Measure
import solver.Widget

interface Measurer {
    fun measure(widget: Widget, measure: Measure)
}
