// Stand-in for the payment SDK's sheet action result (outside code), the base of its success and
// failure.
package actions

open class SheetAction
