// Stand-ins for the payment SDK's autocomplete events and arguments (outside code): each holds
// what it is given.
package app.autocomplete

import app.forms.AddressDetails

class ClearEvent(val value: Any?)

class QuerySubmitEvent(val result: AddressDetails?)

class AutocompleteArgs(val source: Any?)
