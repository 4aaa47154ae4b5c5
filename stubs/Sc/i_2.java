// Stand-in for Kotlin's minified regex group values (outside code); it holds the values it is given.
package Sc;

import java.util.List;

public class i_2 {
    private final List<String> values;

    public i_2(List<String> values) {
        this.values = values;
    }

    public String get(int index) {
        return values.get(index);
    }
}
