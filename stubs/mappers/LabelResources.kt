// Stand-in for the payment SDK's label resources (outside code): they hold the application they
// are made from.
package mappers

class LabelResources(val application: Any?) {
    companion object {
        @JvmStatic
        fun from(application: Any?): LabelResources = LabelResources(application)
    }
}
