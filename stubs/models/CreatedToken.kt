// Stand-in for the payment SDK's token (outside code), which its callers only pass on.
package models

class CreatedToken
