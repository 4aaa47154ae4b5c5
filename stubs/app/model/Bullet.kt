// Stand-in for the payment SDK's bullet model (outside code): its icon, title and content, as
// given.
package app.model

class Bullet(val icon: Icon?, val title: String?, val content: String?) {
    class Icon(val url: String?)
}
