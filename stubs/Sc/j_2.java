// Stand-in for Kotlin's minified regular expression match (outside code): a is the match it holds.
package Sc;

import java.util.regex.MatchResult;

public class j_2 {
    public final MatchResult a;

    public j_2(MatchResult match) {
        this.a = match;
    }
}
