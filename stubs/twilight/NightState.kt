// Stand-in for AppCompat's twilight state (outside code under an invented name).
package twilight

class NightState
