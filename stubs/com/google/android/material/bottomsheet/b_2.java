// Stand-in for a minified Material Components class that keeps a list of pending requests (no registry here serves Material Components).
package com.google.android.material.bottomsheet;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> S = new ArrayList<>();
}
