// Stand-in for the tasks library's failure listener (outside code), as the callback dispatcher implements it.
package tasks

interface FailureListener {
    fun onFailure(e: Exception)
}
