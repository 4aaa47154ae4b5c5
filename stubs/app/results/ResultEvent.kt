// Stand-in for the payment SDK's result event (outside code); its callers pass it on.
package app.results

class ResultEvent
