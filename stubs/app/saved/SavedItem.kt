// Stand-in for the payment SDK's saved item (outside code); its callers test its kind.
package app.saved

class SavedItem
