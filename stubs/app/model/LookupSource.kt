// Stand-in for the payment SDK's lookup source (outside code); its callers pass it on.
package app.model

class LookupSource
