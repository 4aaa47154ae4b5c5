// Stand-in for Kotlin's minified property reference (outside code): it reads nothing.
package Qc

class Property1 {
    /**
     * Always null, unlike Kotlin's property reference, which reads the property.
     */
    fun get(receiver: Any?): Any? = null
}
