// Stand-in for the payment SDK's place autocomplete repository (outside code).
package app.data

open class AutocompleteRepository
