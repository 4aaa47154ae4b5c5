// Stand-in for the payment SDK's tap-to-add card state (outside code under an invented name): it
// holds what it is given.
package tapstate

import model.Brand
import text.ResolvableText

class CardState(val brand: Brand, val label: String?, val labelWithMerchant: ResolvableText, val action: ActionState)
