// Stand-in for the payment SDK's minified back handler (outside code).
package backhandling

class OnBackHandler
