// Stand-in for a minified group of the payment SDK, which its callers only pass on.
package groups

class Group
