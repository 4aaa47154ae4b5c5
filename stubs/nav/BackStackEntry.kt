// Stand-in for the navigation library's back stack entry (outside code, not on the class path
// here): it holds its arguments and destination.
package nav

import android.os.Bundle
import panes.PaneDestinations

class BackStackEntry(val arguments: Bundle?, val destination: PaneDestinations.Destination)
