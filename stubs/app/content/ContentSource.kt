// Stand-in for a minified content source of the payment SDK, which its callers only pass on.
package app.content

class ContentSource
