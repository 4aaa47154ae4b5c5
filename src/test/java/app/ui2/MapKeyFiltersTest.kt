/*
 * Checks that MapKeyFilters.filterVisibleKeys keeps only the navigation arguments that are neither
 * nullable nor defaulted and that also pass the caller's predicate.
 */
package app.ui2

import androidx.navigation.NavArgument
import androidx.navigation.NavType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MapKeyFiltersTest {
  private fun argument(nullable: Boolean = false, default: Any? = null): NavArgument {
    val builder = NavArgument.Builder().setType(NavType.StringType).setIsNullable(nullable)
    // A default is set only when one is given, so argument() with no arguments builds a required,
    // non-null argument.
    if (default != null) builder.setDefaultValue(default)
    return builder.build()
  }

  @Test
  fun keepsRequiredArgumentsThatPassThePredicate() {
    val arguments = mapOf(
      "id" to argument(),
      "name" to argument(),
      "note" to argument(nullable = true),
      "mode" to argument(default = "full"),
    )
    // note is nullable and mode has a default, so both drop out, and name fails the predicate,
    // which leaves only id.
    assertEquals(listOf("id"), MapKeyFilters.filterVisibleKeys(arguments) { it != "name" })
  }
}
