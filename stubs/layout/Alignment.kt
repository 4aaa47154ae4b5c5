// Stand-in for an alignment the draw parameters hold (outside code under an invented name).
package layout

interface Alignment
