// Stand-in for the payment SDK's payment options (outside code): it holds its environment settings.
package options

class PaymentOptions(val environmentConfig: EnvironmentConfig?) {
    class EnvironmentConfig(val isProduction: Boolean)
}
