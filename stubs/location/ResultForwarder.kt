// Stand-in for Play services' result forwarder (outside code): it holds its task result and
// wrapper.
package location

import tasks.TaskResult

class ResultForwarder(@JvmField val result: TaskResult?, @JvmField val wrapper: LocationCallbackWrapper?)
