// Stand-in for the work library's minified work spec (outside code).
package app.workspec

class WorkSpecification
