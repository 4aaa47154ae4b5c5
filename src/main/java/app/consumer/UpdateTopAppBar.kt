/*
 * Wraps a TopAppBarUpdate as a FlowMessage with data-class value equality.
 */
package app.consumer

import app.topbar.TopAppBarUpdate

data class UpdateTopAppBar(val update: TopAppBarUpdate) : FlowMessage
