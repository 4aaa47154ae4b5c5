// Stand-in for the payment SDK's card brand choice (outside code); its callers pass it on.
package app.model

class BrandChoice
