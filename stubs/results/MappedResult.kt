// Stand-in for a minified mapped result of outside code, which its callers cast to.
package results

class MappedResult
