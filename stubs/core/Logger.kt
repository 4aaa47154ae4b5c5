// Stand-in for the payment SDK's logger (outside code), which the core dispatcher only holds.
package core

interface Logger
