// Stand-in for the payment SDK's sheet info model (outside code); it holds what it is given.
package model

class SheetInfo(val icon: Bullet.Icon?, val section: Section?) {
    class Section(val title: String, val body: Body)

    class Body(val items: List<*>)
}
