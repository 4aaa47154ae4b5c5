// Stand-in for the payment SDK's navigation state (outside code); it holds nothing the callers read.
package app.nav

class NavState
