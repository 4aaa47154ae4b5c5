/*
 * Supplies the column measure policy for a vertical arrangement and horizontal alignment. The Top
 * and Start pair gets one shared instance, and any other pair gets a policy kept in the composer's
 * remembered slot. Each path opens and closes its own replace group under a distinct key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package app.ui.rowcolumn

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

object ColumnAlignmentFactory {

    @JvmField
    val defaultLayoutData: ColumnMeasurePolicy = ColumnMeasurePolicy(Arrangement.Top, Alignment.Start)

    @JvmStatic
    fun rememberLayoutData(
        vertical: Arrangement.Vertical,
        horizontal: Alignment.Horizontal,
        composer: Composer,
        changed: Int
    ): ColumnMeasurePolicy {
        // Top with Start needs no slot, so its group stays empty and the shared default is
        // returned.
        if (vertical == Arrangement.Top && horizontal == Alignment.Start) {
            composer.startReplaceGroup(-1073795767)
            composer.endReplaceGroup()
            return defaultLayoutData
        }
        composer.startReplaceGroup(-1073744896)
        // Nonzero when either argument differs from the remembered one
        val invalid = (if (((changed and 0xe) xor 6) > 4 && composer.changed(vertical) || (changed and 6) == 4) 1 else 0) or
            (if ((((changed and 0x70) xor 0x30) <= 32 || !composer.changed(horizontal)) && (changed and 0x30) != 32) 0 else 1)
        var policy = composer.rememberedValue()
        // The policy is rebuilt when either argument counts as changed or the slot is still empty;
        // e.g. changed = 4 marks vertical changed without asking the composer.
        if (invalid != 0 || policy === Composer.Empty) {
            policy = ColumnMeasurePolicy(vertical, horizontal)
            composer.updateRememberedValue(policy)
        }
        val result = policy as ColumnMeasurePolicy
        composer.endReplaceGroup()
        return result
    }
}
