// Stand-in for the camera library's completion value (outside code), which the core dispatcher
// only passes on.
package camera

class CompletionValue
