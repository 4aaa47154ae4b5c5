/*
 * Shows a list of shipping methods as rows and marks the one at selectedIndex as selected. When
 * the selection changes, selectItem redraws the old and new rows and passes the new method to
 * onSelected. Both shippingMethods and onSelected are lateinit, so they must be assigned before
 * the list asks for a count, binds a row or selects one.
 */
package app.cardform

import android.view.ViewGroup
import model.ShippingMethod
import recycler.ItemAdapter
import recycler.ItemViewHolder
import ui.listeners.ClickListener

internal class ShippingMethodAdapter : ItemAdapter() {

    lateinit var shippingMethods: List<ShippingMethod>
    lateinit var onSelected: (ShippingMethod) -> Unit

    /**
     * Starts at 0, so the first row is drawn as selected before any selection. Assigning it
     * directly does not redraw any rows.
     */
    var selectedIndex: Int = 0

    override fun getItemCount(): Int {
        return shippingMethods.size
    }

    override fun getItemId(position: Int): Long {
        // Ids come from hashCode, so two equal shipping methods in the list get the same id.
        return shippingMethods[position].hashCode().toLong()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        with(holder as ViewModelFactory) {
            val shippingMethod = shippingMethods[position]
            view.setShippingMethod(shippingMethod)
            // Setting isSelected calls ShippingMethodView.setSelected, which recolors the row and
            // shows or hides the checkmark.
            view.isSelected = position == selectedIndex
            view.setOnClickListener(
                ClickListener(this@ShippingMethodAdapter, 1, holder)
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup): ItemViewHolder {
        val view = ShippingMethodView(parent.context)
        return ViewModelFactory(view)
    }

    fun selectItem(position: Int) {
        val lastIndex = selectedIndex
        // Selecting the row that is already selected does nothing, and onSelected is not called
        // again.
        if (lastIndex != position) {
            // Redraw both the previously selected and the newly selected row
            val impl = observable
            impl.notifyItemChanged(lastIndex)
            impl.notifyItemChanged(position)
            selectedIndex = position
            onSelected(shippingMethods[position])
        }
    }
}
