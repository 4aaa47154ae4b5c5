// Stand-in for a minified output stream of outside code that an editor writes a value through: it
// passes the bytes on to the stream it wraps.
package d7;

import java.io.FilterOutputStream;
import java.io.OutputStream;

public class b_2 extends FilterOutputStream {
    public b_2(Object editor, OutputStream out) {
        super(out);
    }
}
