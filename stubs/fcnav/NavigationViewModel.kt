// Stand-in for the payment SDK's account linking navigation view model (outside code): an AndroidX
// view model holding its event tracker.
package fcnav

import analytics.EventTracker
import androidx.lifecycle.ViewModel

class NavigationViewModel(val eventTracker: EventTracker) : ViewModel()
