// Stand-in for a minified function interface of outside code, which names no member the dispatcher calls (outside code), as the callback dispatcher implements it.
package functional

interface ValueFunction
