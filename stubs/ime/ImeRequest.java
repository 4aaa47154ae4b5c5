// Stand-in for a minified input method request (outside code): holds its binding, pending marker,
// command queue and view.
package ime;

import android.view.View;
import app.core3.ImeBinding;

public class ImeRequest {
    public ImeBinding binding;
    public Object pending;
    public ImeQueue queue = new ImeQueue();
    public View view;
}
