// Stand-in for the payment SDK's sign-in and sign-up action base (outside code); the actions
// extend it and call nothing of it.
package app.form

abstract class Action
