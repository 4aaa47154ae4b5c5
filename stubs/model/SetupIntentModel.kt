// Stand-in for the payment SDK's setup intent (outside code under an invented name).
package model

class SetupIntentModel
