// Stand-in for the payment SDK's customer (outside code): it holds its id.
package app.customer

class Customer(val id: String?)
