// Stand-in for the payment SDK's screen content (outside code).
package content

class ScreenContent
