/*
 * Finds the d.A_2 owner for the current composition by trying, in order, ACTIVITY_LOCAL, a search
 * starting at the current view, then the context chain; the first non-null result wins.
 */
package ui.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView

object ActivityLookup {
    /**
     * The default factory UuidSupplier.TWO returns null, so without a provider the lookup falls
     * through.
     */
    val ACTIVITY_LOCAL = androidx.compose.runtime.staticCompositionLocalOf(UuidSupplier.TWO)

    @Composable
    fun findActivity(): d.A_2? {
        var local = ACTIVITY_LOCAL.current as d.A_2?
        if (local == null) {
            val view = LocalView.current
            val views = Rc.m_2.B(d.B_2.S, view)
            val owners = Rc.h_2(Rc.f_2(views, d.B_2.T, 2), false, Q9.F_2(14))
            local = Rc.m_2.A(owners) as d.A_2?
        }
        if (local == null) {
            var context: Context? = LocalContext.current
            // Unwrap context wrappers until one of them is the owner itself
            while (true) {
                // A context counts only if it is a ContextWrapper, so reaching any other context
                // ends the search with null.
                if (context !is ContextWrapper) {
                    context = null
                    break
                }
                if (context is d.A_2) {
                    break
                }
                context = context.baseContext
            }
            local = context as d.A_2?
        }
        return local
    }
}
