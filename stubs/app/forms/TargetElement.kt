// Stand-in for the payment SDK's minified target form element (outside code).
package app.forms

class TargetElement
