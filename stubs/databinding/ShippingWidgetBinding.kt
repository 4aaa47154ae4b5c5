// Stand-in for the payment SDK's generated shipping widget binding (outside code): it holds its root and views.
package databinding

import android.view.View

class ShippingWidgetBinding(val root: View, vararg val views: View)
