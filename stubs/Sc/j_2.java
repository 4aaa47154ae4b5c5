// Stand-in for Kotlin's minified regex match result (outside code): it holds the match (a) or its
// groups (a()).
package Sc;

import java.util.regex.MatchResult;

public class j_2 {
    public final MatchResult a;
    private final i_2 groups;

    public j_2(i_2 groups) {
        this.a = null;
        this.groups = groups;
    }

    public j_2(MatchResult match) {
        this.a = match;
        this.groups = null;
    }

    public Object a() {
        return groups;
    }
}
