package app.consumer

/**
 * A message to the flow's host.
 */
interface FlowMessage
