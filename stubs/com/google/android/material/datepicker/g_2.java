// Stand-in for a minified merged runnable that the build placed in Material Components' date
// picker package (outside code); its bodies aren't here, so it runs none.
package com.google.android.material.datepicker;

public class g_2 implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public g_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
