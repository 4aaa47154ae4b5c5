/*
 * Picks the names of navigation arguments that must be supplied, meaning neither nullable nor
 * defaulted, and then narrows them with a caller predicate.
 */
package app.ui2

import androidx.navigation.NavArgument
import parser.ResponseParser

 abstract class MapKeyFilters : ResponseParser {
    companion object {
        @JvmStatic
         fun filterVisibleKeys(
            map: Map<String, NavArgument?>,
            predicate: (String) -> Boolean
        ): List<String> {
            // A null entry value throws NullPointerException at the !! rather than being skipped.
            return map.filterNot { (_, argument) ->
                argument!!.isNullable || argument.isDefaultValuePresent
            }.keys.filter(predicate)
        }

    }
}
