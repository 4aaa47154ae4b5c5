// Stand-in for a minified service factory of outside code (outside code), as the callback dispatcher implements it.
package services

interface ServiceFactory {
    fun create(): Service
}
