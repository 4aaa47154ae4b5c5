// Stand-in for the image picker library's minified pick request: it holds its callback and the options it builds the response from.
package com.imagepicker;

import kotlin.jvm.functions.Function1;

public class b_2 {
    public Function1 T;
    public Object U;
    public Object S;
}
