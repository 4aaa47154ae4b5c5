package app.compose.util

/**
 * The style of a sheet's button; each style is one shared instance.
 */
abstract class ButtonStyle
