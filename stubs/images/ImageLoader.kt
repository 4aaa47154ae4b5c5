// Stand-in for the payment SDK's image loader (outside code), which its callers only pass on.
package images

class ImageLoader
