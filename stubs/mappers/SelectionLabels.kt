// Stand-in for the payment SDK's payment option label maker (outside code): a label holds what it is
// made from.
package mappers

object SelectionLabels {
    @JvmStatic
    fun describe(selection: Any?, resources: LabelResources, linkStatus: Any?, displaySettings: Any?): Label =
        Label(selection, resources, linkStatus, displaySettings)

    class Label(val selection: Any?, val resources: LabelResources, val linkStatus: Any?, val displaySettings: Any?)
}
