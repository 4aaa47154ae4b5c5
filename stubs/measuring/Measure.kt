// Stand-in for the constraint layout solver's measure record (outside code under an invented name):
// the values a measurement reads and writes.
package measuring

class Measure {
    var horizontalBehavior: Int = 0
    var verticalBehavior: Int = 0
    var horizontalDimension: Int = 0
    var verticalDimension: Int = 0
    var measuredWidth: Int = 0
    var measuredHeight: Int = 0
    var measuredBaseline: Int = 0
    var measuredHasBaseline: Boolean = false
    var measuredNeedsSolverPass: Boolean = false
    var measureStrategy: Int = 0
}
