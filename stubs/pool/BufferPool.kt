// Stand-in for the image library's buffer pool (outside code), which the core dispatcher only holds.
package pool

interface BufferPool
