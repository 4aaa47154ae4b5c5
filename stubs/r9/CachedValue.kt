// Stand-in for a minified cached value result (outside code): it holds what it is given.
package r9

class CachedValue(val value: Any?)
