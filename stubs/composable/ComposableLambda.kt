// Points the invented name composable.ComposableLambda at Compose runtime's real ComposableLambda (library type).
package composable

typealias ComposableLambda = androidx.compose.runtime.internal.ComposableLambda
