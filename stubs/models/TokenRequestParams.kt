// Stand-in for the payment SDK's token parameters (outside code), which its callers only pass on.
package models

class TokenRequestParams
