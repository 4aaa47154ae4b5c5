// Stand-in for the tasks library's success listener, which names no member the dispatcher calls (outside code), as the callback dispatcher implements it.
package tasks

interface SuccessListener
