// Stand-in for the payment SDK's sheet bullet model (outside code); it holds what it is given.
package model

class Bullet(val icon: Icon?, val title: String?, val content: String?) {
    class Icon(val url: String?)
}
