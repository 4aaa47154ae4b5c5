/*
 * Wraps a Throwable as a FlowMessage with data-class value equality.
 */
package app.consumer

data class CloseWithError(val cause: Throwable) : FlowMessage
