// Stand-in for one of the payment SDK's customer sheet parts (outside code), an interface its
// implementation and the shared component fulfil.
package app.compose.util

interface SheetC
