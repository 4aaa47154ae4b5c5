// Stand-in for a minified holder of a JSON format (outside code): it holds what it is given.
package R1

class JsonHolder(val json: Any?)
