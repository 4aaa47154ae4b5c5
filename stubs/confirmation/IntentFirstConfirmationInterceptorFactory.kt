// Stand-in for the payment SDK's intent-first confirmation interceptor factory (outside code), which
// the core dispatcher only holds.
package confirmation

interface IntentFirstConfirmationInterceptorFactory
