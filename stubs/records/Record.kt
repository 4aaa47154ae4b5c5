// Stand-in for a minified record of the payment SDK, which its callers only pass on.
package records

class Record
