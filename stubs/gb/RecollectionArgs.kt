// Stand-in for the payment SDK's card recollection arguments (outside code): it holds what it is given.
package gb

class RecollectionArgs(val lastFour: String, val cardBrand: Any?, val appearance: Any?, val isTestMode: Boolean)
