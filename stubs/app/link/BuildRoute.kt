// Stand-in for the payment SDK's route builder (outside code): it hands back the base route.
package app.link

fun buildRoute(baseRoute: String, params: Map<String, Any?>): String = baseRoute
