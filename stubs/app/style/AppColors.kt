// Stand-in for the payment SDK's theme colours (outside code) that the icon bodies tint with: it
// holds the colour it is given.
package app.style

class AppColors(@JvmField val iconColor: Long = 0L)
