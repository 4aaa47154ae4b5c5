// Stand-in for the payment SDK's custom success texts (outside code): it holds its title and message.
package repository

import text.TextResource

class CustomTexts(val title: TextResource?, val message: TextResource?)
