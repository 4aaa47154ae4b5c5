/*
 * Provides a settings layout scaffold and a check of whether the current activity's task is among
 * the app's own tasks. SettingsScaffold reads a result holder and a context config from
 * composition, passes the config to the holder again whenever its active state changes, and lays
 * content out in a padded, top-aligned column.
 */
package app.compose.util

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import app.linkui.ConfigHolder
import app.ui2.ContextHolder
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun SettingsScaffold(
  modifier: Modifier = Modifier,
  content: @Composable ColumnScope.() -> Unit
) {
  val resultHolder = ConfigHolder.LocalResultHolder.current
  val contextConfig = ContextHolder.rememberContextConfig()
  val applicationHeader = contextConfig.isActive()
  // Keyed on isActive(), so consume runs on first composition and again each time that value
  // flips.
  LaunchedEffect(applicationHeader) {
    resultHolder.consume(contextConfig)
  }
  Box(
    contentAlignment = Alignment.TopStart,
    propagateMinConstraints = false,
    modifier = ContextHolder.applyContextConfig(modifier, contextConfig),
  ) {
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 20.dp)
        .padding(bottom = 20.dp)
        .padding(bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      content()
    }
  }
}

@Suppress("DEPRECATION")
fun Activity.isTaskInAppTasks(): Boolean {
  val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
  val appTasks = manager.appTasks
  return if (appTasks.isNotEmpty()) {
    // Matches the activity's taskId against each app task's persistentId; an empty task list gives
    // false.
    appTasks.firstOrNull { it.taskInfo.persistentId == taskId } != null
  } else {
    false
  }
}
