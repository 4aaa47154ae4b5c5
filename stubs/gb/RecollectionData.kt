// Stand-in for the payment SDK's card recollection data (outside code): it holds what it is given.
package gb

class RecollectionData(val lastFour: String?, val cardBrand: Any?)
