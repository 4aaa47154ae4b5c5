// Stand-in for a minified menu model (outside code).
package menu

class MenuModel
