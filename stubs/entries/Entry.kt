// Stand-in for a minified entry of the payment SDK, which its callers only pass on.
package entries

class Entry
