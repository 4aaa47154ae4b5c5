// Stand-in for a minified placement scope of outside code, which its callers only cast to.
package app.layout

class PlaceableScope
