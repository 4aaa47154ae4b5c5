// Stand-in for Compose's semantics property receiver as the payment SDK names it (outside code);
// its callers pass it on.
package app.semantics

interface SemanticsReceiver
