// Stand-in for a library's closeable reference class (outside code), which the leak log names.
package app.references

class ResourceTracker
