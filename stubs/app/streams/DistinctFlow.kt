// Stand-in for the flow library's minified distinct flow (outside code).
package app.streams

class DistinctFlow
