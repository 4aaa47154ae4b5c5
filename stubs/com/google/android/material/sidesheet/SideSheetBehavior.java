// Stand-in for Material Components' side sheet behavior (outside code; no registry here serves the
// library), with the sizes its edge helpers read under their minified names: it holds the values
// set on it.
package com.google.android.material.sidesheet;

import android.view.View;

public class SideSheetBehavior<V extends View> {
    public int l_2;
    public int m;
    public int n;
    public int o;
}
