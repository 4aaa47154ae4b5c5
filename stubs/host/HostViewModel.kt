// Stand-in for the payment SDK's host view model (outside code); it holds nothing the callers read.
package host

import androidx.lifecycle.ViewModel

class HostViewModel : ViewModel()
