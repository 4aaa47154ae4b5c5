// Stand-in for the payment SDK's vault item (outside code): its status.
package app.vault

class VaultItem(val status: app.status.ItemStatus)
