// Stand-in for the payment SDK's customer configuration (outside code): it holds what it is given.
package app.customer

class CustomerConfiguration(val enabled: Boolean, val options: Options, val items: List<Any?>) {
    class Options(val format: Format, val collectName: Boolean, val collectEmail: Boolean)

    enum class Format {
        Min,
        Full,
    }
}
