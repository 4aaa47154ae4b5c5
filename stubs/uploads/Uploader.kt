// Stand-in for the transport library's uploader (outside code): its metrics store, as given.
package uploads

class Uploader(val metricsStore: Any?)
