// Stand-in for Compose foundation's path shape under an invented name (outside code): it holds what it is given.
package p0

import X0.AndroidPath

class PathShape(val path: AndroidPath)
