/*
 * Value holder whose equality, hashing and copy come from its three fields.
 */
package app.widgets

import androidx.compose.ui.graphics.ColorFilter

data class Drawable(val id: Int, val contentDescription: Int, val colorFilter: ColorFilter?)
