// Stand-in for a minified menu presenter callback (outside code).
package menu

interface MenuCallback {
    fun onCloseMenu(menu: MenuModel, allMenusAreClosing: Boolean)

    fun onOpenSubMenu(menu: MenuModel): Boolean
}
