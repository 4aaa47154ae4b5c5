// Stand-in for the payment SDK's account linking configuration (outside code), which the core
// dispatcher only holds.
package configuration

class Configuration
