// Stand-in for a minified reducer scope (outside code), which the reducer only passes on.
package reducer

interface ReducerScope
