// Stand-in for a layout target the draw parameters hold (outside code under an invented name).
package graphics

interface LayoutTarget
