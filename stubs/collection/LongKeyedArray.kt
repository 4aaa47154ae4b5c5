// Stand-in for a long-keyed sparse array (outside code under an invented name).
package collection

class LongKeyedArray
