// Stand-in for a view binding of the payment SDK, found by a view's tag; it holds nothing.
package binding

class Binding
