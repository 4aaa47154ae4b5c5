// Stand-in for a minified text value of the payment SDK: it holds the text it is given.
package text

class TextValue(val text: String)
