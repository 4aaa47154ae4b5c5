/*
 * Keeps a nullable app-wide Context and wraps PanelContent, passing 7 when onDismiss equals the
 * receiver's mode and 6 otherwise.
 */
package app.compose.util

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.screens.PanelContent
import app.screens.PanelMode
import app.screens.PanelReceiver
import app.screens.PanelSnapshot

/**
 * Mutable top-level state, null until some caller assigns it.
 */
var appContext: Context? = null

@Composable
fun MaintenancePanel(
    snapshot: PanelSnapshot,
    enabled: Boolean,
    receiver: PanelReceiver,
    modifier: Modifier,
    contentColor: Set<*>,
    onDismiss: PanelMode,
) {
    PanelContent(snapshot, enabled, if (onDismiss == receiver.mode) 7 else 6, modifier)
}
