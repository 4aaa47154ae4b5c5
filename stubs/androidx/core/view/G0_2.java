// Stand-in for AndroidX core's minified window insets controller, which the screens library's window traits are given; it holds the light status bar flag.
package androidx.core.view;

public class G0_2 {
    public boolean lightStatusBars;
}
