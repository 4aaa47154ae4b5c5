// Stand-in for the payment SDK's navigation event (outside code): it holds the route it is given.
package app.navigation

class NavigationEvent(val route: Any?)
