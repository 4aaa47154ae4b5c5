// Stand-in for the camera library's controller (outside code), which the core dispatcher only holds.
package engine

class Controller
