// Stand-in for a minified failure result (outside code): it holds what it is given.
package r9

class Failure(val error: Throwable)
