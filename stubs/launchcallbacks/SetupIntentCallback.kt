// Stand-in for the React Native payment library's merged setup intent callbacks (outside code),
// picked by a kind: it holds the fragment it is given.
package launchcallbacks

class SetupIntentCallback(val kind: Int, val fragment: Any?)
