// Stand-in for the payment SDK's link result (outside code); its callers pass it on.
package app.model

class LinkResult
