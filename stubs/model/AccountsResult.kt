// Stand-in for the payment SDK's account linking accounts result (outside code).
package model

class AccountsResult
