// Stand-in for the payment SDK's address suggestion (outside code): it holds its two texts.
package app.suggestions

class Suggestion(val primaryText: CharSequence, val secondaryText: CharSequence?)
