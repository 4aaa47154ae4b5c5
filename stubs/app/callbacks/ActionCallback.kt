// Stand-in for the payment SDK's customer sheet result callback (outside code), which its callers
// only hold.
package app.callbacks

interface ActionCallback
