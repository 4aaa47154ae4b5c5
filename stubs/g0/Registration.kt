// Stand-in for a minified registration of Compose (outside code), which its callers only pass on.
package g0

class Registration
