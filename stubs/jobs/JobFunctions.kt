// Stand-in for a merged lambda of the payment SDK (no file of it is here): it holds its kind and
// does nothing.
package jobs

class JobFunctions(val kind: Int)
