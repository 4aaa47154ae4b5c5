// Stand-in for the data transport library's runtime (outside code under an invented name): it holds
// the clocks, scheduler, uploader and initializer it is given.
package runtime

import clocks.WallClock
import schedulers.WorkScheduler
import upload.EventUploader
import uptime.UptimeClock
import workspec.ModelProvider

class UploadRuntime(
    val wallClock: WallClock,
    val uptimeClock: UptimeClock,
    val scheduler: WorkScheduler,
    val uploader: EventUploader,
    val initializer: ModelProvider,
)
