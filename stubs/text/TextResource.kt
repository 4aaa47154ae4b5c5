// Stand-in for the payment SDK's resource text (outside code), the base of its plain and plural texts.
package text

interface TextResource
