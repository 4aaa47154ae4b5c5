// Stand-in for the payment SDK's sign-up consent enum (outside code) that the sign-up action
// writes and reads back by name; the files name none of its constants, so it holds none.
package app.form

enum class SimIdEnum
