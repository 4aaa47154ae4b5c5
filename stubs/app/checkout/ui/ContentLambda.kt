// Stand-in for the payment SDK's minified content lambda (outside code): it holds its kind and callback.
package app.checkout.ui

class ContentLambda(val kind: Int, val callback: Any?)
