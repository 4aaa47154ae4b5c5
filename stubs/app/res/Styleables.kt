// Stand-in for Material Components' styleable attributes (outside code): the calendar item's,
// none here.
package app.res

object Styleables {
    /**
     * Empty here, unlike Material Components' calendar item styleable, so attributes read with it
     * hold no entries.
     */
    val calendarItem: IntArray = IntArray(0)
}
