// Stand-in for the React Native payment library's shipping rate parser interface (outside code).
package app.parsing

import app.model.ShippingRate
import org.json.JSONObject

interface ModelParser {
    fun parseShippingRate(object2: JSONObject): ShippingRate?
}
