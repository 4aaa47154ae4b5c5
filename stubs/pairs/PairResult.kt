// Stand-in for the payment SDK's minified pair result (outside code): it holds its pair.
package pairs

class PairResult(val pair: StringPair)
