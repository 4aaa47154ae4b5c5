// Stand-in for the payment SDK's card view model (outside code): its view state, which holds what
// it is given.
package app.cardview

import kotlinx.coroutines.flow.MutableStateFlow

class CardViewModel {
    val viewState = MutableStateFlow(ViewState(null, null))

    data class ViewState(val cardEvent: app.forms.CardEvent?, val brandChoice: app.model.BrandChoice?)
}
