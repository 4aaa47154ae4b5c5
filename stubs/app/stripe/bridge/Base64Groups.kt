// Stand-in for the app's minified state step (its file isn't here): it hands back the state it
// builds from a kind and the controller, here the controller itself.
package app.stripe.bridge

fun base64Group1(kind: Int, controller: SheetController): Any? = controller
