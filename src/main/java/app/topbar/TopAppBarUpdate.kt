package app.topbar

/**
 * A change to the flow's top app bar.
 */
interface TopAppBarUpdate
