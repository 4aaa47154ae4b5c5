// Stand-in for the payment SDK's bullet row item (outside code); it holds what it is given.
package rows

import display.IconContent
import display.TextContent

class BulletItem(val content: TextContent?, val title: TextContent?, val icon: IconContent?)
