// Stand-in for Play services' status callback binder (outside code): it holds what it is given.
package location

import android.os.Binder
import tasks.TaskResult

class StatusCallback(@JvmField val value: Any?, @JvmField val result: TaskResult?) : Binder()
