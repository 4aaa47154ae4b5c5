// Stand-in for the payment SDK's navigation manager (outside code): it keeps the routes it is
// asked to go to.
package app.navigation

class Navigator {
    val routes = ArrayList<String>()
}
