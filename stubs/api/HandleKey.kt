// Stand-in for Play services' listener key (outside code): it holds its listener and type.
package api

/**
 * Equality here is by identity; Play services' key counts two keys with the same listener and type
 * as equal.
 */
class HandleKey(@JvmField val listener: Any?, @JvmField val type: String?)
