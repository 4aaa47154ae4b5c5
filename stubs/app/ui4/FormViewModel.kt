// Stand-in for the payment SDK's form view model (outside code): its primary button click and
// validation do nothing.
package app.ui4

class FormViewModel {
    fun handlePrimaryButtonClick() {}

    fun validate() {}
}
