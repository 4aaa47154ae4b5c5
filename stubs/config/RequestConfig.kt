// Stand-in for a minified location request configuration (outside code), which the core dispatcher
// only takes.
package config

class RequestConfig
