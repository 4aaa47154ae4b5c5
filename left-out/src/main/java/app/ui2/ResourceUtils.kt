package app.ui2

import android.content.Context
import fontscale.FontScaleConverters
import selection.PaymentOption
import selection.SelectedCard
import selection.SelectedMethod
import selection.SelectedOther
import selection.SelectionState
import units.LinearFontScaleConverter
import units.ScaledDensity

object ResourceUtils {

    fun createDensity(context: Context): ScaledDensity {
        val fontScale = context.resources.configuration.fontScale
        return ScaledDensity(
            context.resources.displayMetrics.density,
            fontScale,
            FontScaleConverters.forScale(fontScale) ?: LinearFontScaleConverter(fontScale)
        )
    }


    /** Returns a copy of a selected card with requiresMandate set; other selections are returned unchanged. */
    fun SelectedMethod.copyWithFlag(requiresMandate: kotlin.Boolean): SelectedMethod = when (this) {
        is SelectedCard -> copy(requiresMandate = requiresMandate)
        is SelectedOther -> this
    }

    /** Returns a copy whose selected method is flagged by whether [selectedOption] requires a mandate. */
    fun SelectionState.updateCardFlag(selectedOption: PaymentOption?): SelectionState {
        // No selected option counts as not requiring a mandate.
        val requiresMandate = selectedOption?.requiresMandate ?: false
        // A null selection stays null. Only the selected card changes, everything else is copied
        // as is.
        return copy(selected = selected?.copyWithFlag(requiresMandate))
    }
}
