// Stand-in for Accompanist's system UI controller (library code no registry here serves): the status
// bar colour setter its callers use.
package com.google.accompanist.systemuicontroller

import androidx.compose.ui.graphics.Color

interface SystemUiController {
    fun setStatusBarColor(color: Color, darkIcons: Boolean)
}
