// Stand-in for the image pipeline's pool factory (outside code under an invented name).
package pooling

interface PoolFactory
