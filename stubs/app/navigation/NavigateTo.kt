// Stand-in for the payment SDK's navigation step (outside code): the navigator keeps the route.
package app.navigation

fun Navigator.navigateTo(route: String) {
    routes.add(route)
}
