// Stand-in for the screens library's tab screen (outside code): it keeps the icon it is given.
package com.swmansion.rnscreens.gamma.tabs;

import android.graphics.drawable.Drawable;

public class TabsScreen {
    public Drawable icon;

    public void a(Drawable icon) {
        this.icon = icon;
    }
}
