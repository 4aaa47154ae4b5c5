// Stand-in for a minified mapped value of outside code, which its callers cast to.
package values

class MappedValue
