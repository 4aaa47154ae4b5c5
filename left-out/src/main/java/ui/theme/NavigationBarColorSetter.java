/*
 * When invoked, sets a window's navigation bar color and whether the bar uses light icons. It uses
 * a platform-dependent insets controller for the icons. The window, view, color and flag are fixed
 * at construction. With a null window it changes nothing and only returns the unit value.
 */
package ui.theme;

import graphics.ColorMath;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.D0_2;
import androidx.core.view.E0_2;
import androidx.core.view.F0_2;

import app.wallet.bridge.Ref;

import callback.ActionCallback;

import insets.BarAppearanceController;

import common.UnitValue;

public final class NavigationBarColorSetter implements ActionCallback {
    public final long color;
    public final boolean useLightIcons;
    public final View view;
    public final Window window;

    public NavigationBarColorSetter(Window window, View view, long color, boolean useLightIcons) {
        this.window = window;
        this.view = view;
        this.color = color;
        this.useLightIcons = useLightIcons;
    }

    @Override // callback.ActionCallback
    public final Object invoke() {
        BarAppearanceController controller;
        Window window = this.window;
        if (window != null) {
            // The view is wrapped in a Ref, which each controller variant receives together with
            // the window.
            Ref ref = new Ref(this.view);
            int i = Build.VERSION.SDK_INT;
            // The controller implementation depends on the platform version.
            if (i >= 35) {
                controller = new F0_2(window, ref);
            } else if (i >= 30) {
                controller = new E0_2(window, ref);
            } else {
                controller = new D0_2(window, ref);
            }
            // The color is stored in Compose's long form and converted by ColorMath.toArgb to the
            // int that Window.setNavigationBarColor takes.
            window.setNavigationBarColor(ColorMath.toArgb(this.color));
            controller.setLightNavigationBars(this.useLightIcons);
        }
        // Returns the same unit value whether or not the window was null.
        return UnitValue.VALUE;
    }
}
