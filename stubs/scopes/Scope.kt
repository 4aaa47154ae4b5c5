// Stand-in for a minified dependency graph scope (outside code), which the core dispatcher only
// takes.
package scopes

interface Scope
