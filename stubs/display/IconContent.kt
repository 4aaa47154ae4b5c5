// Stand-in for the payment SDK's icon content (outside code); it holds its url.
package display

class IconContent(val url: String)
