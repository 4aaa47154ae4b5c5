package app.compose

/**
 * What a screen's view model holds on to for the screen.
 */
interface ScreenComponent
