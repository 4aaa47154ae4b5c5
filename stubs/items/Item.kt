// Stand-in for a minified item of the payment SDK, which its callers only pass on.
package items

class Item
