// Stand-in for a minified pointer input source (outside code) that the coroutine helper hands on.
package inputs

class InputSource
