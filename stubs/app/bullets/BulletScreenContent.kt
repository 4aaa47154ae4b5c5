// Stand-in for the payment SDK's bullet screen content (outside code): its section and input
// controller, as given.
package app.bullets

class BulletScreenContent(val section: Section, val inputController: Any?) {
    class Section(val title: String, val subtitle: String?, val bullets: List<*>)
}
