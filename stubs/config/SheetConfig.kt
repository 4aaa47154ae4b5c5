// Stand-in for the payment SDK's sheet configuration (outside code).
package config

class SheetConfig
