// Stand-in for the payment SDK's flow controller view model factory (outside code under an invented
// name): it holds the kind and status bar colour it is given.
package viewmodel

class StatusBarViewModelFactory(val kind: Int, val statusBarColor: Int?)
