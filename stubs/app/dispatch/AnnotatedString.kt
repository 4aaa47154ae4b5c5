// Stand-in for Compose's annotated string under an invented name (library code); it holds its text.
package app.dispatch

class AnnotatedString(val text: String)
