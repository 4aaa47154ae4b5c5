// Stand-in for the UI library's minified layout element (outside code).
package layout

class LayoutElement
