// Stand-in for the payment SDK's flow controller's wrapped parcelable (outside code): it holds what it is given.
package flowcontroller

import android.os.Parcelable

class CameraController(
    val value: Parcelable?,
)
