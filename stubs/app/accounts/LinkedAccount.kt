// Stand-in for the payment SDK's linked account (outside code): it holds its id and name.
package app.accounts

class LinkedAccount(val id: String, val name: String)
