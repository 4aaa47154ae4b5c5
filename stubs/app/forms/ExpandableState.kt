// Stand-in for the payment SDK's expandable state view model (outside code); its callers launch in
// its scope.
package app.forms

import androidx.lifecycle.ViewModel

class ExpandableState : ViewModel()
