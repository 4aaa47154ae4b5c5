// Stand-in for a minified flow collector (outside code): each value of a flow is handed to e.
package Yc

interface i_2 {
    suspend fun e(value: Any?)
}
