// Stand-in for the image library's plain cache key (outside code): it holds its source.
package app.cache

class SourceCacheKey(val source: String)
