// Stand-in for a minified disk cache entry of outside code: whether it is readable (c), the editor
// it is being edited by (d), and the dirty file of each value (b).
package d7;

import java.io.File;

public class c_2 {
    private final File directory;
    private final String key;
    public boolean c;
    public Object d;

    public c_2(File directory, String key) {
        this.directory = directory;
        this.key = key;
    }

    public File b(int index) {
        return new File(directory, key + "." + index + ".tmp");
    }
}
