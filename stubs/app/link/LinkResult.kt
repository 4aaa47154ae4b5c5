// Stand-in for the payment SDK's account linking result (outside code).
package app.link

open class LinkResult
