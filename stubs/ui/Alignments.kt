// Points the invented name ui.Alignments at Compose UI's alignments (library values). Which
// alignment each invented name stands for no file shows: these are Row's and Column's defaults.
package ui

import androidx.compose.ui.Alignment

object Alignments {
    val ROW_VERTICAL: Alignment.Vertical = Alignment.Top
    val COLUMN_HORIZONTAL: Alignment.Horizontal = Alignment.Start
}
