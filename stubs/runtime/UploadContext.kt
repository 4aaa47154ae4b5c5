// Stand-in for the data transport library's transport context (outside code under an invented
// name): it holds the backend name, extras and priority it is given.
package runtime

import events.Priority

class UploadContext(val backendName: String, val extras: ByteArray?, val priority: Priority)
