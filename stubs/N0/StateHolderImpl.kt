// Stand-in for Compose's saveable state holder under an invented name (outside code), which its
// callers only pass on.
package N0

class StateHolderImpl
