// Stand-in for a focus manager under the name the focus utilities use (outside code).
package app.dispatch

interface ViewConfiguration
