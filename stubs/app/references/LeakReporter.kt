// Stand-in for a library's leaked reference handler interface (outside code).
package app.references

interface LeakReporter {
    fun onLeakedResource(resource: SharedResource, stackTrace: Throwable?)
}
