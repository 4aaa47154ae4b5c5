// Stand-in for a library's marker interface (outside code).
package app.scope

interface CreationKey
