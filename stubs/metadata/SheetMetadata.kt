// Stand-in for the payment SDK's sheet metadata (outside code): it holds its details.
package metadata

class SheetMetadata(val details: Any?)
