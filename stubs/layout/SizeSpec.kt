// Stand-in for a size spec the draw parameters hold (outside code under an invented name).
package layout

interface SizeSpec
