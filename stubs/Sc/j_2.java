// Stand-in for Kotlin's minified regex match result (outside code); it holds its groups.
package Sc;

public class j_2 {
    private final i_2 groups;

    public j_2(i_2 groups) {
        this.groups = groups;
    }

    public Object a() {
        return groups;
    }
}
