// Stand-in for the payment SDK's payment sheet configuration (outside code), which its callers only pass on.
package sheet

class SheetConfig
