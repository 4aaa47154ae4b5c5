// Stand-in for a minified disk cache of outside code: its directory (R), the number of values an
// entry holds (X), an output stream that writes nothing (g0), and d, which finishes an edit; the
// stand-in keeps no journal, so finishing an edit records nothing.
package d7;

import java.io.File;
import java.io.OutputStream;

public class e_2 {
    public static final OutputStream g0 = OutputStream.nullOutputStream();

    public final File R;
    public final int X;

    public e_2(File directory, int valueCount) {
        this.R = directory;
        this.X = valueCount;
    }

    public static void d(e_2 cache, Object editor, boolean success) {
    }
}
