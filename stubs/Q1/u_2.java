// Stand-in for Compose's minified dialog layout (outside code): it holds its window.
package Q1;

import android.view.Window;

public class u_2 implements w_2 {
    public Window c0;
}
