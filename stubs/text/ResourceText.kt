// Stand-in for the payment SDK's resource text (outside code): it holds its resource id.
package text

class ResourceText(val id: Int) : TextResource
