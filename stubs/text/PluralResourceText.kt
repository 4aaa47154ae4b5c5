// Stand-in for the payment SDK's plural resource text (outside code): it holds its resource ids and
// count.
package text

class PluralResourceText(val singularId: Int, val pluralId: Int, val count: Int) : TextResource
