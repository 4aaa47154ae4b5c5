// Stand-in for the payment SDK's edit screen (outside code), which its callers only test for.
package screens

class EditScreen
